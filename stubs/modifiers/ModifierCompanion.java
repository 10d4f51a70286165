// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (readable name; b1.l_2.b).
package modifiers;

public final class ModifierCompanion implements b1.l_2 {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
