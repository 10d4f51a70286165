// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name b0.a0_2): a is item(content).
package b0;

public interface a0_2 {
   static void a(a0_2 scope, x0.b_2 content) {
      ((h_2) scope).i.a(1, new f_2(null, null, content));
   }
}
