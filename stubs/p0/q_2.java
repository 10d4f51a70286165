// Stand-in for Compose's ComposerImpl under its R8 name: the R8 members of runtime.DefaultComposer.
package p0;

import android.content.Context;
import android.widget.LinearLayout;

import runtime.DefaultComposer;

public final class q_2 extends DefaultComposer implements m_2, d_2 {
   public final Object a_3;
   public final boolean O;
   public final int P;

   public q_2(Context context, LinearLayout root) {
      super(context, root);
      this.a_3 = this.applier;
      this.O = this.inserting;
      this.P = this.compoundKeyHash;
   }

   public final boolean B() {
      return isSkipping();
   }

   public final void P() {
      skipToGroupEnd();
   }

   public final void U(int key) {
      startGroup(key);
   }

   public final void t(boolean isNode) {
      endGroup(isNode);
   }

   public final Object K() {
      return rememberedValue();
   }

   public final void g0(Object value) {
      updateRememberedValue(value);
   }

   public final q1_2 p() {
      return currentLocalMap();
   }

   public final void X() {
      startReusableNode();
   }

   public final void o(Object factory) {
      createNode(factory);
   }

   public final void j0() {
      useNode();
   }

   public final Object m(l3_2 local) {
      return consume(local);
   }

   public final boolean i(Object value) {
      return changed(value);
   }

   public final boolean g(Object value) {
      return changed(value);
   }
}
