// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: semantic values by key.
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
   public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

   public final void set(Object key, Object value) {
      values.put(key, value);
   }
}
