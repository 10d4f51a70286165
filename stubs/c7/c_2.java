// Stand-in for kotlin.jvm.functions.Function1 (R8 name c7.c_2).
package c7;

public interface c_2 extends r6.a_2 {
   Object l(Object p1);
}
