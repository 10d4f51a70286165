// Stand-in for Compose's ComposerImpl (readable name; p0.q_2 extends it, so one object is both).
// It composes straight into Android views: a layout node is a LinearLayout added to the current
// parent, and every pass rebuilds the views. Remembered values live in a group tree that lasts
// across passes: a group is found by its key and its count among same-key siblings, a value by
// its position in the group, and groups a pass does not reach are dropped with their values.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import composition.RestartableLambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public abstract class DefaultComposer implements Composer {
   // Each pass inserts new views, so nodes are always created and key hashes never compared.
   public final Object applier = this;
   public final boolean inserting = true;
   public final int compoundKeyHash = 0;
   public final Context context;
   public final LinearLayout root;
   // While set, Text and Icon draw into this view (a button's or a label's text) instead.
   public TextView sink;
   private final Group tree = new Group();
   private final ArrayList<Frame> frames = new ArrayList<>();
   private final ArrayList<ViewGroup> parents = new ArrayList<>();
   private final LocalMap locals = new LocalMap();

   public DefaultComposer(Context context, LinearLayout root) {
      this.context = context;
      this.root = root;
   }

   // One pass: clears the views and runs the content again over the kept groups.
   public final void compose(RestartableLambda content) {
      root.removeAllViews();
      frames.clear();
      parents.clear();
      parents.add(root);
      sink = null;
      frames.add(new Frame(tree, false));
      content.call(this, 0);
      if (frames.size() != 1) {
         throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
      }
      frames.remove(0).end();
   }

   public final boolean isSkipping() {
      return false;
   }

   /**
    * Empty, unlike ComposerImpl's skipToGroupEnd, which skips the rest of the current group.
    */
   public final void skipToGroupEnd() {
   }

   public final void startGroup(int key) {
      Frame top = frames.get(frames.size() - 1);
      int n = top.counts.merge(key, 1, Integer::sum);
      String id = key + "#" + n;
      top.reached.add(id);
      frames.add(new Frame(top.group.children.computeIfAbsent(id, k -> new Group()), false));
   }

   public final void startReusableNode() {
      startGroup(125);
      frames.get(frames.size() - 1).node = true;
   }

   // end(isNode): a node group also closes its view.
   public final void endGroup(boolean isNode) {
      Frame top = frames.remove(frames.size() - 1);
      if (top.node != isNode || frames.isEmpty()) {
         throw new IllegalStateException("Unbalanced groups");
      }
      top.end();
      if (isNode) {
         parents.remove(parents.size() - 1);
      }
   }

   public final void createNode(Object factory) {
      // The factory is ignored: every node is a vertical LinearLayout, unlike ComposerImpl, which
      // builds the node with the factory.
      LinearLayout layout = new LinearLayout(context);
      layout.setOrientation(LinearLayout.VERTICAL);
      emit(layout);
      parents.add(layout);
   }

   public final void useNode() {
      // Builds a fresh layout, unlike ComposerImpl's useNode, which takes up the node already in
      // place.
      createNode(null);
   }

   public final Object rememberedValue() {
      Frame top = frames.get(frames.size() - 1);
      ArrayList<Object> slots = top.group.slots;
      if (top.slot == slots.size()) {
         slots.add(ComposerConstants.EMPTY);
      }
      return slots.get(top.slot++);
   }

   public final void updateRememberedValue(Object value) {
      Frame top = frames.get(frames.size() - 1);
      top.group.slots.set(top.slot - 1, value);
   }

   // changed(value): compares with the value kept at this position and keeps the new one.
   public final boolean changed(Object value) {
      if (d7.h_2.a(rememberedValue(), value)) {
         return false;
      }
      updateRememberedValue(value);
      return true;
   }

   public final LocalMap currentLocalMap() {
      return locals;
   }

   public final Object consume(ProvidableCompositionLocal local) {
      // Always the local's own value: providers are not looked at, unlike ComposerImpl, which
      // reads the nearest provided value.
      return local.value;
   }

   // The layout that the next view goes into.
   public final ViewGroup node() {
      return parents.get(parents.size() - 1);
   }

   public final void emit(View view) {
      if (sink == null) {
         node().addView(view);
      }
   }

   // The layout that views go into until leave().
   public final void enter(ViewGroup container) {
      parents.add(container);
   }

   public final void leave() {
      parents.remove(parents.size() - 1);
   }

   // Runs contents that draw into one text view: Text appends, Icon gives its description,
   // which becomes the text when no Text drew any.
   public final void drawInto(TextView target, Object scope, RestartableLambda... contents) {
      TextView outer = sink;
      sink = target;
      for (RestartableLambda content : contents) {
         if (content != null && scope != null) {
            content.call(scope, this, 0);
         } else if (content != null) {
            content.call(this, 0);
         }
      }
      sink = outer;
      if (target.getText().length() == 0 && target.getContentDescription() != null) {
         target.setText(target.getContentDescription());
      }
   }

   private static final class Group {
      final HashMap<String, Group> children = new HashMap<>();
      final ArrayList<Object> slots = new ArrayList<>();
   }

   private static final class Frame {
      final Group group;
      boolean node;
      int slot;
      final HashMap<Integer, Integer> counts = new HashMap<>();
      final HashSet<String> reached = new HashSet<>();

      Frame(Group group, boolean node) {
         this.group = group;
         this.node = node;
      }

      // What this pass did not reach is gone, as in Compose.
      void end() {
         group.children.keySet().retainAll(reached);
         while (group.slots.size() > slot) {
            group.slots.remove(group.slots.size() - 1);
         }
      }
   }
}
