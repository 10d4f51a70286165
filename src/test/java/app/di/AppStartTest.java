package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.laptopcontroller.ai.ui.ChatViewModel;
import com.laptopcontroller.app.LaptopControllerApp;
import com.laptopcontroller.app.MainActivity;
import com.laptopcontroller.controls.ui.TouchpadViewModel;
import com.laptopcontroller.home.ui.DashboardViewModel;

import dalretor.AppSettings;
import dalretor.DalretorClient;
import helpers.AppHelpers;
import pc.StandInPc;

import java.util.Arrays;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
   // The settings are a process-wide singleton: each test's app must find none before it starts.
   @BeforeClass
   public static void noSettingsBeforeTheFirstStart() {
      AppSettings.instance = null;
   }

   @After
   public void noSettingsBeforeTheNextStart() {
      AppSettings.instance = null;
   }

   @Test
   public void appStartsFromItsManifestOnce() {
      LaptopControllerApp app = (LaptopControllerApp) RuntimeEnvironment.getApplication();
      assertTrue(app.injected);
      assertSame(app.generatedComponent(), app.generatedComponent());
      assertSame(app.getSharedPreferences("dalretor_security", 0), AppSettings.instance.preferences);
   }

   @Test
   public void viewModelsComeFromTheActivityFactoryAndChatReachesThePc() throws Exception {
      StandInPc pc = new StandInPc().start(0);
      try {
         DalretorClient client = AppHelpers.createWebSocketClient();
         client.serverUrl = pc.url();
         client.connect();
         long deadline = System.currentTimeMillis() + 10_000;
         while (pc.received("register").isEmpty() || !(Boolean) client.connectedState.getValue()) {
            assertTrue("timed out connecting", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
         }
         MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
         ViewModelProvider provider = new ViewModelProvider(activity);
         assertSame(client, provider.get(DashboardViewModel.class).client);
         provider.get(TouchpadViewModel.class);
         ChatViewModel chat = provider.get(ChatViewModel.class);
         AppComponentImpl component = (AppComponentImpl) ((LaptopControllerApp) activity.getApplication()).generatedComponent();
         assertSame(component.chatUseCase.get(), chat.chatUseCase);

         chat.send("Open YouTube");
         assertEquals(Arrays.asList("Thinking...", "Executing plan...", "Executed successfully via Offline Engine!"), chat.repliesFlow.getValue());
         while (pc.received("command").isEmpty()) {
            assertTrue("timed out waiting for the command", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
         }
         assertEquals("open_youtube", pc.received("command").get(0).getString("command"));
      } finally {
         pc.server.shutdown();
      }
   }
}
