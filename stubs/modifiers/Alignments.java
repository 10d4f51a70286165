// Stand-in for Alignment.Companion (readable names of b1.a_2's).
package modifiers;

public final class Alignments {
   public static final b1.e_2 start = b1.a_2.s;
}
