// Stand-in for the helpers R8 outlined from Compose's Layout (readable names; a.b_2.n/o/t and
// u.s0_2.h hand on to them).
package base;

import composition.RestartableLambda;

import runtime.DefaultComposer;

public final class LayoutSupport {
   // Sets the node's composite key hash: the views have no use for it.
   public static void updateKeyHash(int hash, DefaultComposer composer, int value, Object setter) {
   }

   // Runs the modifier materializer on the node, then opens the content group.
   public static void materialize(int changed, RestartableLambda materializer, p0.k2_2 updater, DefaultComposer composer, int key) {
      materializer.call(updater, composer, changed);
      composer.startGroup(key);
   }

   // Four group ends; an end(true) closes the node.
   public static void endLayout(DefaultComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
      composer.endGroup(first);
      composer.endGroup(second);
      composer.endGroup(third);
      composer.endGroup(fourth);
   }
}
