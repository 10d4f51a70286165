/*
 * Drives MainActivity by its visible texts through the UiTestBase helpers. Each test launches the
 * app, waits on the dashboard until the PC has accepted it, and opens Settings. The assertions
 * read three things: the screen texts, the stored preferences and the messages the PC received.
 * Renaming a label, a preference key or a message type therefore breaks these tests.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.junit.Test;

// The settings route (owner PIN, connection mode), through MainActivity against the stand-in PC.
public class SettingsUiTest extends UiTestBase {
   // Starts the app, waits for the PC to accept it and opens the settings from the dashboard.
   private void openSettings() throws InterruptedException {
      launch();
      skip("Settings");
      click("Settings");
   }

   @Test
   public void pcAskingForAPinOpensTheSetupDialogWhichSavesOnlyFourDigits() throws Exception {
      openSettings();
      // The StandInPc starts with no PIN, so it asks for one and the setup dialog opens by itself
      // as soon as Settings shows.
      assertTrue(texts().contains("Set Owner PIN"));

      // type fills the first EditText on screen, which here is the PIN field.
      type("123");
      assertFalse(find("Save PIN", Button.class).isEnabled());
      // The click still runs the save action. It checks that the action refuses three digits as
      // well: nothing is stored and no set_pin goes out.
      click("Save PIN");
      assertNull(settings.preferences.getString("owner_pin", null));
      assertTrue(pc.received("set_pin").isEmpty());

      type("1234");
      click("Save PIN");
      assertFalse(texts().contains("Set Owner PIN"));
      assertEquals("1234", settings.preferences.getString("owner_pin", null));
      // Sent on the open connection, then registered again with it.
      await(() -> "1234".equals(pc.pin) && pc.received("register").size() == 2);
      // Index 0 is the registration at start; index 1 is the one repeated after set_pin, and it
      // already carries the new PIN.
      assertEquals("1234", pc.received("register").get(1).optString("pin"));
   }

   @Test
   public void hotspotIsStoredAndAppliedByReconnecting() throws Exception {
      // The PC and the app are given the same PIN before launch, so registration succeeds and the
      // PC has nothing to ask.
      pc.pin = "4321";
      settings.preferences.edit().putString("owner_pin", "4321").commit();
      openSettings();
      // A PC that knows its PIN asks for none.
      assertFalse(texts().contains("Set Owner PIN"));

      click("Mobile Hotspot");
      click("Apply & Reconnect");
      // The mode is stored as the string HOTSPOT under connection_mode before any reconnect is
      // awaited.
      assertEquals("HOTSPOT", settings.preferences.getString("connection_mode", null));
      // The reconnect shows as a second register. Waiting for connected as well keeps the test
      // from ending halfway through the new connection.
      await(() -> pc.received("register").size() == 2 && connected());
   }

   @Test
   public void topBarAndSystemBackReturnToTheDashboard() throws Exception {
      openSettings();
      click("Back");
      assertTrue(texts().contains("Device Info"));
      click("Settings");
      // System Back from Settings must pop to the dashboard rather than close the activity, which
      // the isFinishing check below confirms.
      activity.onBackPressed();
      idle();
      assertTrue(texts().contains("Device Info"));
      assertFalse(activity.isFinishing());
      // The dashboard pops to the onboarding, the start destination, whose Back closes the app.
      activity.onBackPressed();
      idle();
      assertTrue(texts().contains("Control your PC from your phone."));
      activity.onBackPressed();
      assertTrue(activity.isFinishing());
   }
}
