/*
 * Checks the app's object wiring under Robolectric. The application created from the manifest must
 * have injected itself and must keep a single component. ViewModels obtained through MainActivity
 * must receive the same client and use case instances that the app and its component hand out.
 * Because both tests start the app, the settings singleton is cleared around them.
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.laptopcontroller.ai.ui.ChatViewModel;
import com.laptopcontroller.app.LaptopControllerApp;
import com.laptopcontroller.app.MainActivity;
import com.laptopcontroller.controls.ui.TouchpadViewModel;
import com.laptopcontroller.home.ui.DashboardViewModel;

import dalretor.AppSettings;
import helpers.AppHelpers;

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
      // Robolectric creates the application class the manifest names, so this cast succeeds only
      // if the manifest names LaptopControllerApp.
      LaptopControllerApp app = (LaptopControllerApp) RuntimeEnvironment.getApplication();
      assertTrue(app.injected);
      // Two calls returning the same object show that the component is built once and then kept.
      assertSame(app.generatedComponent(), app.generatedComponent());
      // App start has already created the settings, and Android hands back one SharedPreferences
      // object per file name. Sameness therefore shows the settings use the dalretor_security
      // file.
      assertSame(app.getSharedPreferences("dalretor_security", Context.MODE_PRIVATE), AppSettings.instance.preferences);
   }

   @Test
   public void viewModelsComeFromTheActivityFactoryWithTheirDependencies() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ViewModelProvider provider = new ViewModelProvider(activity);
      assertSame(AppHelpers.createWebSocketClient(), provider.get(DashboardViewModel.class).client);
      // Only checks that the factory can build this ViewModel at all.
      provider.get(TouchpadViewModel.class);
      AppComponentImpl component = (AppComponentImpl) ((LaptopControllerApp) activity.getApplication()).generatedComponent();
      // Each get() on chatUseCase returns the same instance, so one use case is shared.
      assertSame(component.chatUseCase.get(), provider.get(ChatViewModel.class).chatUseCase);
   }
}
