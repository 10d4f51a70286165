// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name app.ui.z0_2); a is weight,
// which has no effect.
package app.ui;

public interface z0_2 {
   static b1.o_2 a(a1_2 scope, b1.o_2 modifier, float weight) {
      return modifier;
   }
}
