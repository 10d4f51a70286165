// Stand-in for the modifier elements that act on a view: clickable, background, and a pointer
// input that reports drags (detectDragGestures). The other modifiers leave the chain as it is;
// the renderer puts these on the view of the node or widget that takes the modifier.
package modifiers;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.Modifier;

public final class ViewModifier implements b1.o_2 {
   public final Modifier next;
   public final int kind;
   public final Object value;

   public ViewModifier(Modifier next, int kind, Object value) {
      this.next = next;
      this.kind = kind;
      this.value = value;
   }

   public static b1.o_2 clickable(Modifier modifier, c7.a_2 onClick) {
      return new ViewModifier(modifier, 0, onClick);
   }

   public static b1.o_2 background(Modifier modifier, long color) {
      return new ViewModifier(modifier, 1, color);
   }

   // onDrag(PointerChange, OffsetValue) gets each move's dx/dy in pixels; it may be a Kotlin
   // Function2 or a c7.e_2.
   public static b1.o_2 pointerDrag(Modifier modifier, Object onDrag) {
      return new ViewModifier(modifier, 2, onDrag);
   }

   public static void apply(Modifier modifier, View view) {
      for (Modifier m = modifier; m instanceof ViewModifier; m = ((ViewModifier) m).next) {
         ViewModifier element = (ViewModifier) m;
         if (element.kind == 0) {
            view.setOnClickListener(v -> ((c7.a_2) element.value).c());
         } else if (element.kind == 1) {
            view.setBackgroundColor((int) (long) (Long) element.value);
         } else {
            view.setOnTouchListener(new Drag(element.value));
         }
      }
   }

   private static final class Drag implements View.OnTouchListener {
      private final Object onDrag;
      private float x;
      private float y;

      Drag(Object onDrag) {
         this.onDrag = onDrag;
      }

      @Override
      public boolean onTouch(View view, MotionEvent event) {
         if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            pointer.PointerChange change = new pointer.PointerChange();
            geometry.OffsetValue offset = new geometry.OffsetValue(geometry.OffsetValue.pack(event.getX() - x, event.getY() - y));
            if (onDrag instanceof c7.e_2) {
               ((c7.e_2) onDrag).k(change, offset);
            } else {
               ((kotlin.jvm.functions.Function2) onDrag).invoke(change, offset);
            }
         }
         x = event.getX();
         y = event.getY();
         return true;
      }
   }
}
