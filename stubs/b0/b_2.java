// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name b0.b_2); a is the
// receiver of lazy items and pager pages.
package b0;

public interface b_2 {
   b_2 a = new b_2() {
   };
}
