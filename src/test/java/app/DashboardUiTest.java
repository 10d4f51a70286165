/*
 * Drives MainActivity through its real views against pc, then checks what is shown and also what
 * pc received, or what the client and the settings hold afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;
import android.widget.TextView;

import dalretor.AppSettings;

import org.json.JSONObject;
import org.junit.Test;

// The shell and the dashboard, through MainActivity's views against the stand-in PC.
public class DashboardUiTest extends UiTestBase {
   /**
    * Every test except the first starts here, waiting for "Connected" before it acts.
    */
   private void launchConnected() throws InterruptedException {
      launch();
      skip("Connected");
   }

   @Test
   public void dashboardShowsThePcOnceConnected() throws Exception {
      // These are set before launch so the PC reports them when the app connects; the await then
      // expects "Battery: 64%" built from 64.
      pc.name = "Desk PC";
      pc.battery = 64;
      launch();
      click("Skip");
      await(() -> texts().contains("Desk PC") && texts().contains("Battery: 64%"));
      assertTrue(texts().contains("Connected"));
      assertTrue(texts().contains("AI Suggestion"));
      click("Dismiss");
      assertFalse(texts().contains("AI Suggestion"));
   }

   @Test
   public void quickActionSendsItsCommand() throws Exception {
      launchConnected();
      click("Open Chrome");
      await(() -> !pc.received("command").isEmpty());
      JSONObject command = pc.received("command").get(0);
      assertEquals("open_chrome", command.getString("command"));
   }

   @Test
   public void darkModeSwitchPersists() throws Exception {
      launchConnected();
      // The starting value is read first, so the test holds whatever theme was stored before.
      boolean dark = find("Dark Mode", Switch.class).isChecked();
      find("Dark Mode", Switch.class).performClick();
      idle();
      assertEquals(!dark, find("Dark Mode", Switch.class).isChecked());
      // A new AppSettings built from app must read the flipped value, which shows the change is
      // kept beyond the switch itself.
      assertEquals(!dark, new AppSettings(app).darkModeState.getValue());
   }

   @Test
   public void bottomBarItemSwitchesTheScreen() throws Exception {
      launchConnected();
      click("AI");
      // Device Info appears only on the dashboard, so its absence shows the AI route is current.
      assertFalse(texts().contains("Device Info"));
      assertTrue(find("AI", TextView.class).isSelected());
      click("Dashboard");
      assertTrue(texts().contains("Device Info"));
      assertFalse(find("AI", TextView.class).isSelected());
   }

   @Test
   public void disconnectLeavesTheClientNotConnected() throws Exception {
      launchConnected();
      click("Disconnect PC");
      // Both the client's state and the card's Not Connected text must change.
      await(() -> !connected() && texts().contains("Not Connected"));
   }
}
