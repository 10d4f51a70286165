// Stand-in for the EventListener.Factory that OkHttp's EventListener.asFactory() builds (R8 name b.b_2).
package b;

public final class b_2 {
   public final v7.n_2 listener;

   public b_2(v7.n_2 listener) {
      this.listener = listener;
   }
}
