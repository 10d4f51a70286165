// Stand-in for androidx.compose.ui.Modifier (b1.o_2 extends it).
package androidx.compose.ui;

public interface Modifier {
}
