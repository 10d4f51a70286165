// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name (see runtime.LocalMap).
package p0;

public class q1_2 {
}
