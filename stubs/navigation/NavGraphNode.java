// Stand-in for androidx.navigation.NavGraph's Companion, read for its id.
package navigation;

public final class NavGraphNode {
   public static final int companionId = 0;
}
