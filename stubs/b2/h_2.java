// Stand-in for SemanticsActions (R8 name b2.h_2): s Dismiss, q Expand, r Collapse (keys).
package b2;

public final class h_2 {
   public static final String s = "Dismiss";
   public static final String q = "Expand";
   public static final String r = "Collapse";
}
