// Stand-in for kotlin.jvm.functions.Function0 (R8 name c7.a_2).
package c7;

public interface a_2 extends r6.a_2 {
   Object c();
}
