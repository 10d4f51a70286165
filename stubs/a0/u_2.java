// Stand-in for ColumnScope under its R8 name.
package a0;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
