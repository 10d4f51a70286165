// Stand-in for kotlin.Function, the common supertype of the function interfaces (R8 name r6.a_2).
package r6;

public interface a_2 {
}
