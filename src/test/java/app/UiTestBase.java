/*
 * Gives each Robolectric UI test a fresh StandInPc, the process-wide client pointed at it and
 * newly built AppSettings, and tears the connection down after the test. Subclasses then launch
 * MainActivity and work it only through visible texts. Views are collected in depth-first order
 * from android.R.id.content, so "first" and "after" in find follow that order. Every interaction
 * idles the main looper afterwards, so work posted there is on screen before the next read.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.laptopcontroller.app.MainActivity;

import dalretor.AppSettings;
import dalretor.DalretorClient;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import pc.StandInPc;

// What the UI tests share: MainActivity against the stand-in PC, and finding, reading and clicking its views.
@RunWith(RobolectricTestRunner.class)
public abstract class UiTestBase {
   protected final Application app = RuntimeEnvironment.getApplication();
   /**
    * This is one shared object for the whole process and is never rebuilt. Each test therefore
    * repoints it and leaves it disconnected.
    */
   protected final DalretorClient client = (DalretorClient) DalretorClient.lazyInstance.getValue();
   protected StandInPc pc;
   protected AppSettings settings;
   protected Activity activity;

   // Named apart from the subclasses' methods, so that none hides these.
   @Before
   public void startPc() throws Exception {
      pc = new StandInPc().start(0);
      // Set before launch, so the app's start-up connect reaches this test's PC.
      client.serverUrl = pc.url();
      // Clearing the instance makes getInstance build settings for this test instead of handing
      // back the previous test's.
      AppSettings.instance = null;
      settings = AppSettings.getInstance(app);
   }

   @After
   public void stopPc() throws Exception {
      // The client is one for the process: it leaves each test not connected.
      pc.server.shutdown();
      // Without this wait the next test could launch while the old connection is still winding
      // down and read a stale connected state.
      await(() -> !connected());
   }

   protected boolean connected() {
      return (Boolean) client.connectedState.getValue();
   }

   protected static void idle() {
      // Runs every task already due on the main looper, including the ones the client's background
      // threads have posted.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
   }

   // Polls with a deadline, running what the background threads post to the main looper.
   protected static void await(BooleanSupplier condition) throws InterruptedException {
      // The deadline is 10 s. Each round idles first, so posted updates apply before the check,
      // then sleeps 20 ms so background threads can progress.
      long deadline = System.currentTimeMillis() + 10_000;
      while (true) {
         idle();
         if (condition.getAsBoolean()) {
            return;
         }
         assertTrue("timed out", System.currentTimeMillis() < deadline);
         Thread.sleep(20);
      }
   }

   protected void launch() {
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   // Skips the onboarding and waits for the PC to accept the app and for shown to show.
   protected void skip(String shown) throws InterruptedException {
      click("Skip");
      await(() -> connected() && texts().contains(shown));
   }

   protected List<View> views() {
      return views(activity.findViewById(android.R.id.content), new ArrayList<>());
   }

   /**
    * Pre-order walk: a parent comes before its children, and children come in index order.
    */
   private static List<View> views(View view, List<View> found) {
      found.add(view);
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         views(((ViewGroup) view).getChildAt(i), found);
      }
      return found;
   }

   protected List<String> texts() {
      List<String> texts = new ArrayList<>();
      for (View view : views()) {
         if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
         }
      }
      return texts;
   }

   // The first view of type from the first view showing text on (from the top when text is null):
   // the view itself, or e.g. the switch after its label.
   protected <T extends View> T find(String text, Class<T> type) {
      List<View> views = views();
      int i = 0;
      // Advances to the first TextView whose text equals text exactly. If none matches, i reaches
      // the end and the loop below finds nothing. For example, find("Save PIN", Button.class)
      // returns the button itself, because a Button is a TextView.
      while (text != null && i < views.size() && !(views.get(i) instanceof TextView && text.equals(((TextView) views.get(i)).getText().toString()))) {
         i++;
      }
      for (; i < views.size(); i++) {
         if (type.isInstance(views.get(i))) {
            return type.cast(views.get(i));
         }
      }
      // The message lists every text on screen, to show what was there instead.
      throw new AssertionError("no " + type.getSimpleName() + " " + text + " in " + texts());
   }

   // The view showing text, or the clickable view around it; a touchable one stops the search too.
   protected View target(String text) {
      View view = find(text, TextView.class);
      // Climbs from the text to the nearest ancestor with a click listener. It also stops early at
      // an ancestor with a touch listener, even if that ancestor has no click listener.
      while (!view.hasOnClickListeners()) {
         view = (View) view.getParent();
         if (Shadows.shadowOf(view).getOnTouchListener() != null) {
            break;
         }
      }
      return view;
   }

   protected void click(String text) {
      // performClick returns true only when a click listener ran, so a target without one fails
      // here.
      assertTrue(target(text).performClick());
      idle();
   }

   protected void type(String text) {
      // Passing null skips the text search, so this replaces the content of the first EditText in
      // the tree.
      find(null, EditText.class).setText(text);
      idle();
   }
}
