// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name app.ui.r0_2).
package app.ui;

public interface r0_2 {
}
