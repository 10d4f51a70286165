// Stand-in for ComposeUiNode under its R8 name: j is its Companion.
package w1;

public final class l_2 {
   public static final k_2 j = new k_2();
}
