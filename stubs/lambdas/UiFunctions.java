// Stand-in for Compose's composableLambda (readable name; R8 name p.a_2.s).
package lambdas;

public final class UiFunctions {
   public static composition.RestartableLambda composableLambda(runtime.DefaultComposer composer, int key, Object block) {
      return p.a_2.s((p0.q_2) composer, key, block);
   }
}
