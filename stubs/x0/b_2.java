// Stand-in for Compose's ComposableLambdaImpl under its R8 name: a composition.RestartableLambda.
package x0;

public final class b_2 extends composition.RestartableLambda {
   public b_2(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
