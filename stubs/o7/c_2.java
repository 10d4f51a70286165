// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name o7.c_2): m is its Handler.
package o7;

public final class c_2 {
   public final android.os.Handler m;

   public c_2(android.os.Handler handler) {
      this.m = handler;
   }
}
