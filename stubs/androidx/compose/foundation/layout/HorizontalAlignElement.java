// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement; alignment has no effect.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements b1.o_2 {
   public final b1.e_2 alignment;

   public HorizontalAlignElement(b1.e_2 alignment) {
      this.alignment = alignment;
   }
}
