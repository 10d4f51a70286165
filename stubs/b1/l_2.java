// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: b is the one instance,
// modifiers.ModifierCompanion.INSTANCE.
package b1;

public interface l_2 extends o_2 {
   l_2 b = modifiers.ModifierCompanion.INSTANCE;
}
