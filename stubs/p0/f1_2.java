// Stand-in for androidx.compose.runtime.MutableState (R8 name p0.f1_2).
package p0;

public interface f1_2 extends k3_2 {
   void setValue(Object value);
}
