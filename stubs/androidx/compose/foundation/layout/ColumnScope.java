// Stand-in for androidx.compose.foundation.layout.ColumnScope (a0.u_2 and app.ui.u_2 extend it).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
