// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle, a saved-state
// registry, a view-model store, a context-aware helper and a default view-model factory.
package base;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import contexts.ContextHelper;

public abstract class BaseComponentActivity extends android.app.Activity
      implements SavedStateRegistryOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
   public final ContextHelper contextHelper = new ContextHelper();
   public SavedStateViewModelFactory defaultFactory;
   private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
   private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
   private ViewModelStore viewModelStore;
   // As ComponentActivity's result registry: a launcher is found again by its request code.
   public final java.util.HashMap<Integer, androidx.activity.compose.ManagedActivityResultLauncher> launchers = new java.util.HashMap<>();

   // As ComponentActivity's OnBackPressedDispatcher with one callback, the NavHost's: it takes
   // Back while its back stack can pop; otherwise Back finishes the activity.
   public java.util.function.BooleanSupplier onBackPressedCallback;

   public BaseComponentActivity() {
      this.savedStateRegistryController.performAttach();
   }

   // BaseActivity gives the factory (a SavedStateViewModelFactory under its view-model factory).
   public abstract ViewModelProvider.Factory defaultViewModelProviderFactory();

   public CreationExtras defaultCreationExtras() {
      MutableCreationExtras extras = new MutableCreationExtras();
      if (this.getApplication() != null) {
         extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, this.getApplication());
      }
      extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
      extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
      if (this.getIntent() != null && this.getIntent().getExtras() != null) {
         extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, this.getIntent().getExtras());
      }
      return extras;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return this.defaultViewModelProviderFactory();
   }

   @Override
   public final CreationExtras getDefaultViewModelCreationExtras() {
      return this.defaultCreationExtras();
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.lifecycleRegistry;
   }

   @Override
   public final SavedStateRegistry getSavedStateRegistry() {
      return this.savedStateRegistryController.getSavedStateRegistry();
   }

   @Override
   public final ViewModelStore getViewModelStore() {
      // A fresh store per instance: unlike ComponentActivity, it does not take the last
      // non-configuration instance's store, so view models do not outlive a configuration change.
      if (this.viewModelStore == null) {
         this.viewModelStore = new ViewModelStore();
      }
      return this.viewModelStore;
   }

   // As in ComponentActivity: the registry is restored and the listeners learn the context before
   // the framework's onCreate; ReportFragment moves the lifecycle with the activity's callbacks.
   @Override
   protected void onCreate(Bundle bundle) {
      this.savedStateRegistryController.performRestore(bundle);
      this.contextHelper.dispatchOnContextAvailable(this);
      super.onCreate(bundle);
      ReportFragment.injectIfNeededIn(this);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
      // Unknown request codes are dropped without calling super; ComponentActivity passes results
      // its registry does not claim on to Activity.
      androidx.activity.compose.ManagedActivityResultLauncher launcher = this.launchers.get(requestCode);
      if (launcher != null) {
         launcher.onActivityResult(resultCode, data);
      }
   }

   @Override
   public void onBackPressed() {
      if (this.onBackPressedCallback == null || !this.onBackPressedCallback.getAsBoolean()) {
         super.onBackPressed();
      }
   }

   @Override
   protected void onSaveInstanceState(Bundle outState) {
      this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
      super.onSaveInstanceState(outState);
      this.savedStateRegistryController.performSave(outState);
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      if (!this.isChangingConfigurations()) {
         this.getViewModelStore().clear();
      }
   }
}
