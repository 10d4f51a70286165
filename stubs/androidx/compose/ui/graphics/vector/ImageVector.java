// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (its R8 twin l1.f_2 extends it).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
