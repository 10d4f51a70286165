// Stand-in for material3's controls, shown as Android widgets: buttons of every kind (Button,
// TextButton, OutlinedButton, IconButton) are a Button whose text is what its content draws,
// Tab and NavigationBarItem a Button that shows selection, OutlinedTextField an EditText (label
// as hint), Switch a Switch, RadioButton a RadioButton.
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composition.RestartableLambda;

import runtime.DefaultComposer;

public final class Controls {
   // The content's receiver is a RowScope (app.ui.a1_2.a).
   public static Button Button(c7.a_2 onClick, Modifier modifier, boolean enabled, RestartableLambda content, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      Button button = new Button(c.context);
      button.setEnabled(enabled);
      button.setOnClickListener(v -> onClick.c());
      modifiers.ViewModifier.apply(modifier, button);
      c.emit(button);
      c.drawInto(button, app.ui.a1_2.a, content);
      return button;
   }

   public static void Tab(boolean selected, c7.a_2 onClick, Modifier modifier, boolean enabled, RestartableLambda text, Composer composer) {
      Button(onClick, modifier, enabled, text, composer).setSelected(selected);
   }

   public static void NavigationBarItem(boolean selected, c7.a_2 onClick, RestartableLambda icon, RestartableLambda label, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      Button button = Button(onClick, null, true, null, composer);
      button.setSelected(selected);
      c.drawInto(button, app.ui.a1_2.a, icon, label);
   }

   public static void OutlinedTextField(String value, c7.c_2 onValueChange, Modifier modifier, boolean enabled, RestartableLambda label, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      EditText field = new EditText(c.context);
      field.setText(value);
      field.setEnabled(enabled);
      if (label != null) {
         TextView hint = new TextView(c.context);
         c.drawInto(hint, null, label);
         field.setHint(hint.getText());
      }
      // Added after the value is set, so only edits report.
      field.addTextChangedListener(new TextWatcher() {
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }

         public void afterTextChanged(Editable s) {
            onValueChange.l(s.toString());
         }
      });
      modifiers.ViewModifier.apply(modifier, field);
      c.emit(field);
   }

   public static void Switch(boolean checked, c7.c_2 onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      android.widget.Switch view = new android.widget.Switch(c.context);
      view.setChecked(checked);
      view.setEnabled(enabled);
      if (onCheckedChange != null) {
         view.setOnCheckedChangeListener((v, isChecked) -> onCheckedChange.l(isChecked));
      }
      modifiers.ViewModifier.apply(modifier, view);
      c.emit(view);
   }

   public static void RadioButton(boolean selected, c7.a_2 onClick, Modifier modifier, boolean enabled, Composer composer) {
      DefaultComposer c = (DefaultComposer) composer;
      android.widget.RadioButton view = new android.widget.RadioButton(c.context);
      view.setChecked(selected);
      view.setEnabled(enabled);
      if (onClick != null) {
         view.setOnClickListener(v -> onClick.c());
      }
      modifiers.ViewModifier.apply(modifier, view);
      c.emit(view);
   }
}
