// Stand-in for material3's LocalTypography (R8 name n0.m7.a): a fixed n0.l7_2.
package n0;

public final class m7 {
   public static final p0.l3_2 a = new p0.l3_2(new l7_2());
}
