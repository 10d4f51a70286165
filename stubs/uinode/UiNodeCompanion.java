// Stand-in for ComposeUiNode.Companion's members (readable names of w1.k_2's).
package uinode;

public final class UiNodeCompanion {
   public static final NodeFactory nodeFactory = w1.k_2.b;
   public static final NodeSetter setMeasurePolicy = w1.k_2.e;
   public static final NodeSetter setLocals = w1.k_2.d;
   public static final NodeSetter setKeyHash = w1.k_2.f;
}
