// Stand-in for kotlin.jvm.functions.Function3 (R8 name c7.f_2).
package c7;

public interface f_2 extends r6.a_2 {
   Object j(Object p1, Object p2, Object p3);
}
