// Stand-in for androidx.compose.runtime.Composer under its R8 name.
package p0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
