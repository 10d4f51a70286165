// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name b1.e_2); alignment has no effect.
package b1;

public final class e_2 {
}
