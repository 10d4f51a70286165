// Stand-in for Arrangement (readable names of a0.i_2's).
package layouts;

public final class Arrangements {
   public static final a0.c_2 top = a0.i_2.c;
}
