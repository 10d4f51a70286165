// Stand-in for material3's DraggableAnchors: a maps each sheet value to its offset.
package androidx.compose.material3;

public final class DraggableAnchors {
   public final java.util.HashMap<Object, Float> a = new java.util.HashMap<>();
}
