// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: a(size, content)
// adds an interval of size items.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class MutableIntervalList {
   public final ArrayList<Integer> sizes = new ArrayList<>();
   public final ArrayList<b0.f_2> contents = new ArrayList<>();

   public final void a(int size, b0.f_2 content) {
      sizes.add(size);
      contents.add(content);
   }
}
