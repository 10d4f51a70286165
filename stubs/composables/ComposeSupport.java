// Stand-in for Compose's invalidApplier (readable name; R8 name r5.a_2.K).
package composables;

public final class ComposeSupport {
   public static void invalidApplier() {
      throw new IllegalStateException("Invalid applier");
   }
}
