// Stand-in for material3's LocalColorScheme (R8 name n0.l1_2.a): a fixed n0.j1_2.
package n0;

public final class l1_2 {
   public static final p0.l3_2 a = new p0.l3_2(new j1_2());
}
