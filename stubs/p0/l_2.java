// Stand-in for Composer.Companion under its R8 name: k is Empty, what an unset remembered slot holds.
package p0;

public final class l_2 {
   public static final b5.y_2 k = new b5.y_2();
}
