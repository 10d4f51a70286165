package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.laptopcontroller.app.MainActivity;

import dalretor.AppSettings;
import dalretor.DalretorClient;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import pc.StandInPc;

// The shell and the dashboard, through MainActivity's views against the stand-in PC.
@RunWith(RobolectricTestRunner.class)
public class DashboardUiTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private final DalretorClient client = (DalretorClient) DalretorClient.lazyInstance.getValue();
   private StandInPc pc;
   private MainActivity activity;

   @Before
   public void setUp() throws Exception {
      pc = new StandInPc().start(0);
      client.serverUrl = pc.url();
      AppSettings.instance = null;
      AppSettings.getInstance(app);
   }

   @After
   public void tearDown() throws Exception {
      // The client is one for the process: it leaves each test not connected.
      pc.server.shutdown();
      await("the socket closed", () -> !connected());
   }

   private boolean connected() {
      return (Boolean) client.connectedState.getValue();
   }

   // Polls with a deadline, running what the background threads post to the main looper.
   private static void await(String what, BooleanSupplier condition) throws InterruptedException {
      long deadline = System.currentTimeMillis() + 10_000;
      while (true) {
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         if (condition.getAsBoolean()) {
            return;
         }
         assertTrue("timed out waiting for " + what, System.currentTimeMillis() < deadline);
         Thread.sleep(20);
      }
   }

   private void launchConnected() throws InterruptedException {
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      await("connected", () -> connected() && texts().contains("Connected"));
   }

   private List<View> views() {
      List<View> found = new ArrayList<>();
      collect(activity.findViewById(android.R.id.content), found);
      return found;
   }

   private static void collect(View view, List<View> found) {
      found.add(view);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), found);
         }
      }
   }

   private List<String> texts() {
      List<String> texts = new ArrayList<>();
      for (View view : views()) {
         if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
         }
      }
      return texts;
   }

   // The first view showing text, or with after, the first view of that type after it.
   private <T extends View> T view(String text, Class<T> after) {
      List<View> views = views();
      for (int i = 0; i < views.size(); i++) {
         if (views.get(i) instanceof TextView && text.equals(((TextView) views.get(i)).getText().toString())) {
            for (int j = i; j < views.size(); j++) {
               if (after.isInstance(views.get(j))) {
                  return after.cast(views.get(j));
               }
            }
         }
      }
      throw new AssertionError("no " + text + " in " + texts());
   }

   private void click(String text) {
      assertTrue(view(text, TextView.class).performClick());
      Shadows.shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void dashboardShowsThePcOnceConnected() throws Exception {
      pc.name = "Desk PC";
      pc.battery = 64;
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      await("the PC's name and battery", () -> texts().contains("Desk PC") && texts().contains("Battery: 64%"));
      assertTrue(texts().contains("Connected"));
   }

   @Test
   public void quickActionSendsItsCommand() throws Exception {
      launchConnected();
      click("Open Chrome");
      await("the command", () -> !pc.received("command").isEmpty());
      JSONObject command = pc.received("command").get(0);
      assertEquals("open_chrome", command.getString("command"));
   }

   @Test
   public void darkModeSwitchPersists() throws Exception {
      launchConnected();
      boolean dark = view("Dark Mode", Switch.class).isChecked();
      view("Dark Mode", Switch.class).performClick();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      assertEquals(!dark, view("Dark Mode", Switch.class).isChecked());
      assertEquals(!dark, new AppSettings(app).darkModeState.getValue());
   }

   @Test
   public void bottomBarItemSwitchesTheScreen() throws Exception {
      launchConnected();
      click("AI");
      assertFalse(texts().contains("Device Info"));
      assertTrue(view("AI", TextView.class).isSelected());
      click("Dashboard");
      assertTrue(texts().contains("Device Info"));
      assertFalse(view("AI", TextView.class).isSelected());
   }

   @Test
   public void disconnectLeavesTheClientNotConnected() throws Exception {
      launchConnected();
      click("Disconnect PC");
      await("not connected", () -> !connected() && texts().contains("Not Connected"));
   }
}
