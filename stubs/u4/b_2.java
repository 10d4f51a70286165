// Stand-in for the Google Play services sign-in client key (R8 name u4.b_2).
package u4;

public final class b_2 {
   public b_2(int id) {
   }
}
