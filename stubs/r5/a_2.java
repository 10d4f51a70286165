// Stand-in for R8-merged members (R8 name r5.a_2). Compose's: K is invalidApplier, h caches
// Icons.Filled.WifiTethering.
package r5;

public final class a_2 {
   public static l1.f_2 h;

   public static void K() {
      composables.ComposeSupport.invalidApplier();
   }
}
