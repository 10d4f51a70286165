// Stand-in for kotlin.coroutines.Continuation (R8 name v6.e_2).
package v6;

public interface e_2 {
}
