// Stand-in for androidx.compose.ui.Modifier under its R8 name.
package b1;

public interface o_2 extends androidx.compose.ui.Modifier {
}
