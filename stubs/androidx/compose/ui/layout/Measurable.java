// Stand-in for androidx.compose.ui.layout.Measurable.
package androidx.compose.ui.layout;

public interface Measurable {
}
