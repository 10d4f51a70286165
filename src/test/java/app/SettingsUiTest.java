package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.laptopcontroller.app.MainActivity;

import dalretor.AppSettings;
import dalretor.DalretorClient;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import pc.StandInPc;

// The settings route (owner PIN, connection mode), through MainActivity against the stand-in PC.
@RunWith(RobolectricTestRunner.class)
public class SettingsUiTest {
   private final DalretorClient client = (DalretorClient) DalretorClient.lazyInstance.getValue();
   private StandInPc pc;
   private AppSettings settings;
   private View root;

   @Before
   public void setUp() throws Exception {
      pc = new StandInPc().start(0);
      client.serverUrl = pc.url();
      AppSettings.instance = null;
      settings = AppSettings.getInstance(RuntimeEnvironment.getApplication());
   }

   @After
   public void tearDown() throws Exception {
      pc.server.shutdown();
      await(() -> !(Boolean) client.connectedState.getValue());
   }

   private static void await(BooleanSupplier condition) throws InterruptedException {
      long deadline = System.currentTimeMillis() + 10_000;
      while (true) {
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         if (condition.getAsBoolean()) {
            return;
         }
         assertTrue("timed out", System.currentTimeMillis() < deadline);
         Thread.sleep(20);
      }
   }

   // Starts the app, waits for the PC to accept it and opens the settings from the dashboard.
   private void openSettings() throws InterruptedException {
      root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
      click("Skip");
      await(() -> (Boolean) client.connectedState.getValue() && find(root, TextView.class, "Settings") != null);
      click("Settings");
   }

   private static <T extends View> T find(View view, Class<T> type, String text) {
      if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
         return type.cast(view);
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         T found = find(((ViewGroup) view).getChildAt(i), type, text);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   // Clicks the view showing text, or the clickable view around it.
   private void click(String text) {
      View view = find(root, TextView.class, text);
      while (!view.hasOnClickListeners()) {
         view = (View) view.getParent();
      }
      view.performClick();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
   }

   private void typePin(String pin) {
      find(root, EditText.class, null).setText(pin);
      Shadows.shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void pcAskingForAPinOpensTheSetupDialogWhichSavesOnlyFourDigits() throws Exception {
      openSettings();
      assertTrue(find(root, TextView.class, "Set Owner PIN") != null);

      typePin("123");
      assertFalse(find(root, Button.class, "Save PIN").isEnabled());
      click("Save PIN");
      assertNull(settings.preferences.getString("owner_pin", null));
      assertTrue(pc.received("set_pin").isEmpty());

      typePin("1234");
      click("Save PIN");
      assertNull(find(root, TextView.class, "Set Owner PIN"));
      assertEquals("1234", settings.preferences.getString("owner_pin", null));
      // Sent on the open connection, then registered again with it.
      await(() -> "1234".equals(pc.pin) && pc.received("register").size() == 2);
      assertEquals("1234", pc.received("register").get(1).optString("pin"));
   }

   @Test
   public void hotspotIsStoredAndAppliedByReconnecting() throws Exception {
      pc.pin = "4321";
      settings.preferences.edit().putString("owner_pin", "4321").commit();
      openSettings();
      // A PC that knows its PIN asks for none.
      assertNull(find(root, TextView.class, "Set Owner PIN"));

      click("Mobile Hotspot");
      click("Apply & Reconnect");
      assertEquals("HOTSPOT", settings.preferences.getString("connection_mode", null));
      await(() -> pc.received("register").size() == 2 && (Boolean) client.connectedState.getValue());
   }
}
