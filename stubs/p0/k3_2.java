// Stand-in for androidx.compose.runtime.State (R8 name p0.k3_2).
package p0;

public interface k3_2 {
   Object getValue();
}
