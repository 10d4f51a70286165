// Stand-in for com.google.android.gms.common.internal.Objects (R8 name s2.w_2, a class R8 merged
// with others).
package s2;

public final class w_2 {
   // Objects.equal
   public static boolean K(Object first, Object second) {
      return java.util.Objects.equals(first, second);
   }
}
