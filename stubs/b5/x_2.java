// Stand-in for R8-merged members (R8 name b5.x_2): kotlinx.coroutines.CoroutineScopeKt's c, and
// material3's buttons, arguments (onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content, composer, changed, defaults mask): b Button,
// e OutlinedButton, f TextButton.
package b5;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
   // CoroutineScope(context)
   public static s7.d_2 c(CoroutineContext context) {
      return new s7.d_2(context);
   }

   public static void b(c7.a_2 onClick, b1.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, x0.b_2 content, p0.m_2 composer, int changed, int mask) {
      // Shape, colours, elevation, border, padding and interaction source are dropped, unlike
      // material3, so all three buttons look alike; a set mask bit 4 means enabled was defaulted,
      // to true.
      material.Controls.Button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
   }

   public static void e(c7.a_2 onClick, b1.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, x0.b_2 content, p0.m_2 composer, int changed, int mask) {
      material.Controls.Button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
   }

   public static void f(c7.a_2 onClick, b1.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, x0.b_2 content, p0.m_2 composer, int changed, int mask) {
      material.Controls.Button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
   }
}
