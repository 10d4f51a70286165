// Stand-in for ComposeUiNode (readable name of w1.l_2).
package uinode;

public final class UiNode {
   public static final w1.k_2 companion = w1.l_2.j;
}
