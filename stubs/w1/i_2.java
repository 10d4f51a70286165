// Stand-in for a ComposeUiNode property setter under its R8 name; support.NodeUpdater does the work.
package w1;

public final class i_2 implements uinode.NodeSetter {
}
