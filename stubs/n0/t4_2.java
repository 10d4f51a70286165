// Stand-in for material3's OutlinedTextField (R8 name n0.t4_2.a; see material.Controls).
package n0;

public final class t4_2 {
   // (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
   // leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
   // keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
   // colors, composer, changed x3, defaults mask).
   public static void a(String value, c7.c_2 onValueChange, b1.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, x0.b_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, p0.q_2 composer, int changed, int changed1, int changed2, int mask) {
      // Only value, onValueChange, modifier, enabled and label are used; material3 applies the
      // other arguments too.
      material.Controls.OutlinedTextField(value, onValueChange, modifier, (mask & 8) != 0 || enabled, label, composer);
   }
}
