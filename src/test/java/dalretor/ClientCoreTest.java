/*
 * Exercises DalretorClient and the app's action objects directly, without an activity. Each test
 * gets a new StandInPc, new AppSettings and its own client pointed at the PC. Actions such as
 * OpenLinkAction, PinSaveAction, ModeClickHandler and TogglePreference are built with the client
 * and the state they update, then invoked. Results are read from the client's state holders, the
 * stored preferences and the messages the PC received. Work on other threads is awaited by
 * polling.
 */
package dalretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.pairing.OpenLinkAction;
import app.pairing.PinSaveAction;
import app.pairing.TogglePreference;
import app.ui.routines.ModeClickHandler;
import pc.StandInPc;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientCoreTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private StandInPc pc;
   private AppSettings settings;
   private DalretorClient client;

   // A Compose state as the UI would hand it over.
   static final class State implements p0.f1_2 {
      /**
       * volatile so that writes made on the client's threads are seen by the test thread polling
       * it.
       */
      volatile Object value;

      State(Object value) {
         this.value = value;
      }

      public Object getValue() {
         return value;
      }

      public void setValue(Object value) {
         this.value = value;
      }
   }

   @Before
   public void setUp() throws Exception {
      pc = new StandInPc().start(0);
      AppSettings.instance = null;
      settings = AppSettings.getInstance(app);
      // A client of its own per test, unlike the UI tests, so logs and connection state never
      // carry over between tests.
      client = new DalretorClient();
      client.serverUrl = pc.url();
   }

   @After
   public void tearDown() throws Exception {
      pc.server.shutdown();
   }

   static void await(String what, BooleanSupplier condition) throws InterruptedException {
      long deadline = System.currentTimeMillis() + 10_000;
      // The condition is checked before sleeping, so one that is already true returns at once.
      // Unlike UiTestBase.await, this never idles the main looper.
      while (!condition.getAsBoolean()) {
         assertTrue("timed out waiting for " + what, System.currentTimeMillis() < deadline);
         Thread.sleep(20);
      }
   }

   private DalretorClient connected(DalretorClient c) throws InterruptedException {
      c.connect();
      await("connected", () -> (Boolean)c.connectedState.getValue());
      return c;
   }

   private List<String> commands() {
      List<String> sent = new ArrayList<>();
      // Command names in the order the PC received them.
      for (JSONObject message : pc.received("command")) {
         sent.add(message.optString("command"));
      }
      return sent;
   }

   @Test
   public void wifiConnectRegistersWithTheStoredPin() throws Exception {
      pc.pin = "1234";
      settings.preferences.edit().putString("owner_pin", "1234").commit();
      connected(client);
      JSONObject register = pc.received("register").get(0);
      assertEquals("client", register.getString("role"));
      assertEquals("1234", register.getString("pin"));
   }

   @Test
   public void cloudModeConnectsToTheCloudUrl() throws Exception {
      String cloudUrl = pc.url().replace("ws://", "http://");
      settings.preferences.edit().putString("connection_mode", "CLOUD").putString("cloud_url", cloudUrl).commit();
      // Nothing listens on port 1, so a successful connect can only have gone through the stored
      // cloud URL.
      client.serverUrl = "ws://127.0.0.1:1";
      connected(client);
      assertEquals(cloudUrl, client.serverUrl);
      assertEquals(1, pc.received("register").size());
   }

   @Test
   public void commandIsSentAndLoggedOnlyWhileConnected() throws Exception {
      State opened = new State(false);
      c7.a_2 onOpened = () -> { opened.setValue(true); return r6.k_2.a; };
      // Runs before any connection exists; the empty log shows that nothing was recorded.
      new OpenLinkAction(client, onOpened, 1).c();
      assertEquals(0, ((List)client.logsState.getValue()).size());

      connected(client);
      // Once connected, the action sends open_youtube, calls onOpened and logs the send.
      new OpenLinkAction(client, onOpened, 0).c();
      await("the command", () -> commands().equals(Arrays.asList("open_youtube")));
      assertEquals(true, opened.getValue());
      assertEquals("Sent command: open_youtube", ((CommandLog)((List)client.logsState.getValue()).get(0)).description);

      // The PC goes away: the client is no longer connected and refuses commands.
      pc.server.shutdown();
      await("disconnected", () -> !(Boolean)client.connectedState.getValue());
      client.sendCommand("lock_pc");
      // The count stays at 1, so a command issued while disconnected is neither sent nor logged.
      assertEquals(1, ((List)client.logsState.getValue()).size());
   }

   @Test
   public void logKeepsTheNewest50() {
      // Adds 51 entries to a log capped at 50.
      for (int i = 1; i <= 51; i++) {
         client.addLog("entry " + i);
      }
      List logs = (List)client.logsState.getValue();
      assertEquals(50, logs.size());
      // The newest entry comes first: index 0 is entry 51, index 49 is entry 2, and entry 1 has
      // been dropped.
      assertEquals("entry 51", ((CommandLog)logs.get(0)).description);
      assertEquals("entry 2", ((CommandLog)logs.get(49)).description);
   }

   @Test
   public void pinIsSavedAndSentOnlyWithFourDigits() throws Exception {
      connected(client);
      State pin = new State("123");
      State shown = new State(true);
      PinSaveAction save = new PinSaveAction(client, pin, shown, 1);
      // "123" has three digits, so nothing is stored and the dialog flag stays true.
      save.c();
      assertNull(settings.preferences.getString("owner_pin", null));
      assertEquals(true, shown.getValue());

      pin.setValue("4321");
      // "4321" is stored, the dialog flag turns false and set_pin reaches the PC.
      save.c();
      assertEquals("4321", settings.preferences.getString("owner_pin", null));
      assertEquals(false, shown.getValue());
      await("set_pin", () -> "4321".equals(pc.pin));
      // Exactly one set_pin, which shows the rejected attempt sent nothing.
      assertEquals(1, pc.received("set_pin").size());
   }

   @Test
   public void uploadReportsAServerError() throws Exception {
      BlockingQueue<String> results = new ArrayBlockingQueue<>(1);
      // The callback turns the outcome into "ok message", for example "false Server error: 400"
      // for the PC's status 400 reply.
      c7.e_2 callback = (ok, message) -> { results.add(ok + " " + message); return r6.k_2.a; };
      // The PC refuses an empty file.
      File file = File.createTempFile("note", ".txt");
      r5.a_2.N(client.scope, null, 0, new FileUploadCoroutine(app, Uri.fromFile(file), callback, client, null), 3);
      // poll gives null after 10 s without a result, and then the comparison fails.
      assertEquals("false Server error: 400", results.poll(10, TimeUnit.SECONDS));
   }

   @Test
   public void eachRoutineSendsItsCommands() throws Exception {
      connected(client);
      State running = new State(false);
      List<String> expected = new ArrayList<>();
      // Row n lists the commands of mode n, in the order they are sent.
      String[][] routines = {{"volume_mute", "lock_pc"}, {"open_chrome", "open_vscode"}, {"open_youtube", "volume_up"}};
      for (int mode = 0; mode < 3; mode++) {
         new ModeClickHandler(b5.x_2.c(n7.e0_2.b), client, running, mode).c();
         // expected accumulates across modes. After mode 1 it holds four commands, because the
         // PC's log of received commands is never cleared.
         expected.addAll(Arrays.asList(routines[mode]));
         await("routine " + mode, () -> commands().equals(expected));
      }
      // The running flag is left true after the third routine.
      assertEquals(true, running.getValue());
   }

   @Test
   public void animationsTogglePersists() {
      // Switches animations off through the action.
      new TogglePreference(settings, 1).l(false);
      // A newly built AppSettings reads false, which shows the value was written to preferences.
      // The existing instance's state changes too.
      assertFalse((Boolean)new AppSettings(app).animationsState.getValue());
      assertFalse((Boolean)settings.animationsState.getValue());
   }
}
