// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope.
package androidx.compose.ui.layout;

public class Placeable {
   public static class PlacementScope {
   }
}
