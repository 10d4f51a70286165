// Stand-in for kotlin.jvm.functions.Function2 (R8 name c7.e_2).
package c7;

public interface e_2 extends r6.a_2 {
   Object k(Object p1, Object p2);
}
