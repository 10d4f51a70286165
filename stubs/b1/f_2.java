// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name b1.f_2); alignment has no effect.
package b1;

public final class f_2 {
}
