// Stand-in for androidx.navigation.NavOptionsBuilder.
package navigation;

public final class NavOptionsSpec {
   public int popUpToId = -1;
   public boolean saveState;
   public boolean launchSingleTop;
   public boolean restoreState;
}
