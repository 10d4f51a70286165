// Stand-in for okhttp3.EventListener (R8 name v7.n_2); d is NONE.
package v7;

public final class n_2 {
   public static final n_2 d = new n_2();
}
