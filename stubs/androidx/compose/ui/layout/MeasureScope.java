// Stand-in for androidx.compose.ui.layout.MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope {
   Object getLayoutDirection();
}
