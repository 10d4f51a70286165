// Stand-in for androidx.compose.ui.layout.MeasurePolicy (u1.j0_2 implements it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
