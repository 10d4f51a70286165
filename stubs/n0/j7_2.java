// Stand-in for material3's Text under its R8 name (see material.TextComponent).
package n0;

public final class j7_2 extends material.TextComponent {
   public static void b(String text, b1.o_2 modifier, long color, long fontSize, Object fontStyle, i2.l_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, d2.c0_2 style, p0.m_2 composer, int changed, int changed1, int mask) {
      Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
   }
}
