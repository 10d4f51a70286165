// Stand-in for androidx.compose.foundation.layout.FillElement; sizes have no effect.
package androidx.compose.foundation.layout;

public final class FillElement implements b1.o_2 {
}
