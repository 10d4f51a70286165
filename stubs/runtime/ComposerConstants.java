// Stand-in for Composer.Companion (readable name): EMPTY is the sentinel of p0.l_2.k.
package runtime;

public final class ComposerConstants {
   public static final Object EMPTY = p0.l_2.k;
}
