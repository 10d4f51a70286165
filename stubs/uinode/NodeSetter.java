// Stand-in for ComposeUiNode's property setter type (readable name; w1.i_2 implements it).
package uinode;

public interface NodeSetter {
}
