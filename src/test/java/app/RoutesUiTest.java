/*
 * UI tests that start MainActivity before each test and walk the other routes, checking both the
 * screen texts and the commands or files that pc received. Most checks compare commands(), the
 * command names in arrival order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.di.AppComponentImpl;
import chat.ChatUseCase;
import com.laptopcontroller.app.LaptopControllerApp;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

// Onboarding, assistant, remote control, routines, file sending and the log, through MainActivity
// against the stand-in PC.
public class RoutesUiTest extends UiTestBase {
   @Before
   public void launchApp() {
      // Runs before every test, so each one starts on the onboarding's first page.
      launch();
   }

   // Skips the onboarding, waits for the PC to accept the app and opens a bottom-bar route.
   private void open(String item) throws InterruptedException {
      skip(item);
      click(item);
   }

   /**
    * optString gives an empty string for a message with no command field instead of throwing, so
    * the list keeps one entry per received command.
    */
   private List<String> commands() {
      List<String> commands = new ArrayList<>();
      for (JSONObject message : pc.received("command")) {
         commands.add(message.optString("command"));
      }
      return commands;
   }

   @Test
   public void onboardingNextAndFinishReachTheDashboard() throws Exception {
      // The first page text is checked before the two Next clicks and the last page text after
      // them, so "Get Started" appears on the third page.
      assertTrue(texts().contains("Control your PC from your phone."));
      click("Next");
      click("Next");
      assertTrue(texts().contains("Send commands, files and routines to your PC."));
      click("Get Started");
      // Get Started runs onFinish, which lands on the dashboard, marked by Device Info.
      await(() -> texts().contains("Device Info"));
   }

   @Test
   public void assistantSendsATypedRequestAndShowsItsRepliesOrTheOfflineApology() throws Exception {
      open("AI");
      type("open chrome");
      click("Send");
      await(() -> commands().contains("open_chrome") && texts().contains("Executed successfully via Offline Engine!"));
      // The progress texts are still on screen after the final reply, since the view model keeps
      // every reply.
      assertTrue(texts().containsAll(List.of("Thinking...", "Executing plan...")));
      type("make me a coffee");
      click("Send");
      await(() -> texts().contains("I'm sorry, I don't know how to do that yet. I am an offline engine."));
      // The unknown request sent no command, so the list still holds only the first one.
      assertEquals(List.of("open_chrome"), commands());
      // Both exchanges are kept in the conversation memory.
      AppComponentImpl component = (AppComponentImpl) ((LaptopControllerApp) activity.getApplication()).generatedComponent();
      List<kotlin.Pair<String, String>> memory = ((ChatUseCase) component.chatUseCase.get()).getProcessor().memory.getMessages();
      // Two exchanges give four entries alternating User and Assistant, and the first entry keeps
      // the typed text unchanged.
      assertEquals(List.of("User", "Assistant", "User", "Assistant"), memory.stream().map(kotlin.Pair::getFirst).toList());
      assertEquals("open chrome", memory.get(0).getSecond());
      // A close request closes the item that a keyword branch would open.
      type("close file explorer");
      click("Send");
      await(() -> commands().size() == 2);
      // The second command names the item as typed, "file explorer", in app_name.
      assertEquals("file explorer", pc.received("command").get(1).optString("app_name"));
   }

   @Test
   public void touchpadDragSendsMouseMoveWithItsDelta() throws Exception {
      open("Remote");
      View pad = target("Touchpad");
      long now = SystemClock.uptimeMillis();
      pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10F, 10F, 0));
      // The delta is (3.7, -2.9). The expected 3 and -2 drop the fraction toward zero, where
      // rounding would give 4 and -3 and flooring would give -3 for dy.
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
      // The routine's two commands arrive in this order, and by then the label reads Running...
      assertEquals(List.of("volume_mute", "lock_pc"), commands());
      assertTrue(texts().contains("Running..."));
   }

   @Test
   public void pickedFileReachesThePcAndTheToastSaysSo() throws Exception {
      open("Devices");
      click("Send to PC");
      // The Send to PC click must start an activity for result, and its intent action is checked
      // before the result is sent back.
      ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
      assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
      File file = File.createTempFile("notes", ".txt");
      // "hello PC" is 8 bytes in UTF-8, which Files.writeString uses by default, and pc's record
      // of the file ends with that size.
      Files.writeString(file.toPath(), "hello PC");
      // The result comes back as if the user had picked this file.
      Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
      // The toast text is polled because the upload reports from another thread and the toast is
      // posted to the main thread.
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
         // Rows start with HH:mm:ss and two spaces, 10 characters in all, so substring(10) keeps
         // just the description, e.g. "14:03:09  Sent command: open_chrome" gives "Sent command:
         // open_chrome".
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
      // Registers one activity labelled Mail with a text/plain ACTION_SEND filter, so
      // DevicesScreen's queryIntentActivities finds it as a share target.
      Shadows.shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mail).nonLocalizedLabel = "Mail";
      Shadows.shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mail, new IntentFilter(Intent.ACTION_SEND, "text/plain"));
      open("Devices");
      click("Open File Explorer");
      await(() -> commands().size() == 1);
      // Share via opens the sheet; picking Mail must start the explicit intent for that activity,
      // carrying the log text, and close the sheet.
      click("Share via");
      click("Mail");
      Intent shared = Shadows.shadowOf(activity).getNextStartedActivity();
      assertEquals(mail, shared.getComponent());
      assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("Sent command: open_file_explorer"));
      assertFalse(texts().contains("Mail"));
   }
}
