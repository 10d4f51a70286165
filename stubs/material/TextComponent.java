// Stand-in for material3's Text (readable name; n0.j7_2 extends it). A TextView, or, inside a
// button's or label's content, text added to that view.
package material;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import runtime.DefaultComposer;

public class TextComponent {
   // Text(text) with every default, for the screens written here.
   public static void Text(String text, Composer composer) {
      Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
   }

   // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
   // decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
   public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, i2.l_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, d2.c0_2 style, Composer composer, int changed, int changed1, int mask) {
      DefaultComposer c = (DefaultComposer) composer;
      TextView sink = c.sink;
      if (sink != null) {
         sink.setText(sink.getText().length() == 0 ? text : sink.getText() + " " + text);
         return;
      }
      TextView view = new TextView(c.context);
      view.setText(text);
      if (color != 0) {
         view.setTextColor((int) color);
      }
      if (style != null) {
         view.setTextSize(style.fontSize);
      }
      if (fontWeight != null && fontWeight.weight >= 600) {
         view.setTypeface(Typeface.DEFAULT_BOLD);
      }
      modifiers.ViewModifier.apply(modifier, view);
      c.emit(view);
   }
}
