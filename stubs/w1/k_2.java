// Stand-in for ComposeUiNode.Companion under its R8 name: b Constructor, e SetMeasurePolicy,
// d SetResolvedCompositionLocals, f SetCompositeKeyHash.
package w1;

public final class k_2 {
   public static final j_2 b = new j_2();
   public static final i_2 e = new i_2();
   public static final i_2 d = new i_2();
   public static final i_2 f = new i_2();
}
