// Stand-in for Compose's PersistentCompositionLocalMap (readable name; extends its R8 name p0.q1_2).
package runtime;

public final class LocalMap extends p0.q1_2 {
}
