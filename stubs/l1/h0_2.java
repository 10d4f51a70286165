// Stand-in for VectorKt (R8 name l1.h0_2): a is DefaultFillType.
package l1;

public final class h0_2 {
   public static final int a = 0;
}
