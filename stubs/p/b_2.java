// Stand-in for R8-merged Compose members (R8 name p.b_2): d LazyVerticalGrid (its content gets
// the same scope as LazyColumn's; items show in order), t, u and x the icons AutoAwesome,
// Computer and Wifi (placeholder art).
package p;

public final class b_2 {
   public static void d(c0.a_2 columns, b1.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, a0.f_2 verticalArrangement, a0.f_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, c7.c_2 content, p0.q_2 composer, int changed, int mask) {
      // Columns and arrangements are ignored, so items stack in one column.
      layouts.Containers.LazyColumn(modifier, content, composer);
   }

   public static l1.f_2 t() {
      return new l1.f_2("Filled.AutoAwesome");
   }

   public static l1.f_2 u() {
      return new l1.f_2("Filled.Computer");
   }

   public static l1.f_2 x() {
      return new l1.f_2("Filled.Wifi");
   }
}
