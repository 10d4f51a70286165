// Stand-in for BoxKt (R8 name app.ui.n_2): b is placeInBox, which nothing here lays out.
package app.ui;

public final class n_2 {
   public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.Measurable measurable, Object layoutDirection, int width, int height, Object alignment) {
   }
}
