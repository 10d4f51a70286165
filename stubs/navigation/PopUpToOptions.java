// Stand-in for androidx.navigation.PopUpToBuilder.
package navigation;

/**
 * No inclusive flag, unlike PopUpToBuilder.
 */
public final class PopUpToOptions {
   public boolean saveState;
}
