package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.di.AppComponentImpl;
import chat.ChatUseCase;
import com.laptopcontroller.app.LaptopControllerApp;
import com.laptopcontroller.app.MainActivity;

import dalretor.AppSettings;
import dalretor.DalretorClient;

import java.io.File;
import java.nio.file.Files;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import pc.StandInPc;

// Onboarding, assistant, remote control, routines, file sending and the log, through MainActivity
// against the stand-in PC.
@RunWith(RobolectricTestRunner.class)
public class RoutesUiTest {
   private final DalretorClient client = (DalretorClient) DalretorClient.lazyInstance.getValue();
   private StandInPc pc;
   private Activity activity;

   @Before
   public void setUp() throws Exception {
      pc = new StandInPc().start(0);
      client.serverUrl = pc.url();
      AppSettings.instance = null;
      AppSettings.getInstance(RuntimeEnvironment.getApplication());
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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

   private List<String> texts() {
      List<String> texts = new ArrayList<>();
      for (View view : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
         if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
         }
      }
      return texts;
   }

   private static List<View> views(View view, List<View> found) {
      found.add(view);
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         views(((ViewGroup) view).getChildAt(i), found);
      }
      return found;
   }

   // The view showing text, or with clickable, the clickable or touchable view around it.
   private View find(String text, boolean clickable) {
      for (View view : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
         if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            while (clickable && !view.hasOnClickListeners() && !(view.getParent() instanceof ViewGroup && view == view.getRootView())) {
               view = (View) view.getParent();
               if (Shadows.shadowOf(view).getOnTouchListener() != null) {
                  break;
               }
            }
            return view;
         }
      }
      throw new AssertionError("no " + text + " in " + texts());
   }

   private void click(String text) {
      assertTrue(find(text, true).performClick());
      Shadows.shadowOf(Looper.getMainLooper()).idle();
   }

   // Skips the onboarding, waits for the PC to accept the app and opens a bottom-bar route.
   private void open(String item) throws InterruptedException {
      click("Skip");
      await(() -> (Boolean) client.connectedState.getValue());
      click(item);
   }

   private void type(String text) {
      for (View view : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
         if (view instanceof EditText) {
            ((EditText) view).setText(text);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            return;
         }
      }
      throw new AssertionError("no text field in " + texts());
   }

   private List<String> commands() {
      List<String> commands = new ArrayList<>();
      for (JSONObject message : pc.received("command")) {
         commands.add(message.optString("command"));
      }
      return commands;
   }

   @Test
   public void onboardingNextAndFinishReachTheDashboard() throws Exception {
      assertTrue(texts().contains("Control your PC from your phone."));
      click("Next");
      click("Next");
      assertTrue(texts().contains("Send commands, files and routines to your PC."));
      click("Get Started");
      await(() -> texts().contains("Device Info"));
   }

   @Test
   public void assistantSendsATypedRequestAndShowsItsRepliesOrTheOfflineApology() throws Exception {
      open("AI");
      type("open chrome");
      click("Send");
      await(() -> commands().contains("open_chrome") && texts().contains("Executed successfully via Offline Engine!"));
      assertTrue(texts().containsAll(List.of("Thinking...", "Executing plan...")));
      type("make me a coffee");
      click("Send");
      await(() -> texts().contains("I'm sorry, I don't know how to do that yet. I am an offline engine."));
      assertEquals(List.of("open_chrome"), commands());
      // Both exchanges are kept in the conversation memory.
      AppComponentImpl component = (AppComponentImpl) ((LaptopControllerApp) activity.getApplication()).generatedComponent();
      List<kotlin.Pair<String, String>> memory = ((ChatUseCase) component.chatUseCase.get()).getProcessor().memory.getMessages();
      assertEquals(List.of("User", "Assistant", "User", "Assistant"), memory.stream().map(kotlin.Pair::getFirst).toList());
      assertEquals("open chrome", memory.get(0).getSecond());
   }

   @Test
   public void touchpadDragSendsMouseMoveWithItsDelta() throws Exception {
      open("Remote");
      View pad = find("Touchpad", true);
      long now = SystemClock.uptimeMillis();
      pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10F, 10F, 0));
      pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 13.7F, 7.1F, 0));
      await(() -> commands().contains("mouse_move"));
      JSONObject move = pc.received("command").get(0);
      assertEquals(3, move.getInt("dx"));
      assertEquals(-2, move.getInt("dy"));
   }

   @Test
   public void routineButtonSendsItsCommandsOnceAndShowsItRunning() throws Exception {
      open("Automations");
      click("Run");
      await(() -> commands().size() == 2);
      assertEquals(List.of("volume_mute", "lock_pc"), commands());
      assertTrue(texts().contains("Running..."));
   }

   @Test
   public void pickedFileReachesThePcAndTheToastSaysSo() throws Exception {
      open("Devices");
      click("Send to PC");
      ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
      assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
      File file = File.createTempFile("notes", ".txt");
      Files.writeString(file.toPath(), "hello PC");
      Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
      await(() -> "Sent to PC!".equals(ShadowToast.getTextOfLatestToast()));
      assertEquals(1, pc.files.size());
      assertTrue(pc.files.get(0).endsWith("(8 bytes)"));
   }

   @Test
   public void logShowsTheSentCommandsNewestFirstWithTheirTime() throws Exception {
      open("Dashboard");
      click("Open Chrome");
      click("Devices");
      click("Open File Explorer");
      await(() -> commands().size() == 2);
      List<String> log = new ArrayList<>();
      for (String text : texts()) {
         if (text.matches("\\d\\d:\\d\\d:\\d\\d  .*")) {
            log.add(text.substring(10));
         }
      }
      // The client is one for the process: earlier tests' entries come after these.
      assertEquals(List.of("Sent command: open_file_explorer", "Sent command: open_chrome"), log.subList(0, 2));
   }

   @Test
   public void shareSheetHandsTheLogToTheChosenApp() throws Exception {
      ComponentName mail = new ComponentName("org.mail", "org.mail.Compose");
      Shadows.shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail).nonLocalizedLabel = "Mail";
      Shadows.shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mail, new IntentFilter(Intent.ACTION_SEND, "text/plain"));
      open("Devices");
      click("Open File Explorer");
      await(() -> commands().size() == 1);
      click("Share via");
      click("Mail");
      Intent shared = Shadows.shadowOf(activity).getNextStartedActivity();
      assertEquals(mail, shared.getComponent());
      assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("Sent command: open_file_explorer"));
      assertFalse(texts().contains("Mail"));
   }
}
