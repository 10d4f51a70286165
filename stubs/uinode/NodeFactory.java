// Stand-in for ComposeUiNode's node constructor type (readable name; w1.j_2 implements it).
package uinode;

public interface NodeFactory {
}
