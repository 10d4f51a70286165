// Stand-in for androidx.compose.runtime.Composer (p0.m_2 extends it); the object is a runtime.DefaultComposer.
package androidx.compose.runtime;

public interface Composer {
}
