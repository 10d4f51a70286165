package launcher;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.laptopcontroller.app.MainActivity;

import dalretor.DalretorClient;
import helpers.AppHelpers;
import pc.StandInPc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The app's start (README): the stand-in PC on 127.0.0.1, then MainActivity under Robolectric,
// and what the screen shows. Left out of the test suite.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws Exception {
      StandInPc pc = new StandInPc().start(0);
      System.out.println("Stand-in PC on " + pc.url());
      DalretorClient client = AppHelpers.createWebSocketClient();
      client.serverUrl = pc.url();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      System.out.println("App started: " + activity.getApplication().getClass().getSimpleName() + ", "
            + activity.getClass().getSimpleName() + " " + activity.getLifecycle().getCurrentState());
      // The app connects at start; the dashboard then shows the PC's name.
      long deadline = System.currentTimeMillis() + 5_000;
      while (!shows(activity.findViewById(android.R.id.content), pc.name) && System.currentTimeMillis() < deadline) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(50);
      }
      System.out.println((Boolean) client.connectedState.getValue() ? "Connected to " + client.serverUrl : "Not connected");
      System.out.println("Screen:");
      show(activity.findViewById(android.R.id.content), "  ");
      System.out.println("The PC received: " + pc.received);
      pc.server.shutdown();
   }

   // Prints the texts of the view tree (a switch's state), one a line, indented by depth.
   static void show(View view, String indent) {
      if (view instanceof CompoundButton) {
         System.out.println(indent + view.getClass().getSimpleName() + ": " + (((CompoundButton) view).isChecked() ? "on" : "off"));
      } else if (view instanceof TextView) {
         System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            show(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }

   static boolean shows(View view, String text) {
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
         return true;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         if (shows(((ViewGroup) view).getChildAt(i), text)) {
            return true;
         }
      }
      return false;
   }
}
