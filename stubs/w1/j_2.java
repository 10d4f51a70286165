// Stand-in for ComposeUiNode's node constructor under its R8 name; the composer makes the view.
package w1;

public final class j_2 implements uinode.NodeFactory {
}
