// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult(GetContent()) and the
// launcher it returns: launch starts the system's file picker for a result, which the activity
// (base.BaseComponentActivity) hands back here; onResult gets the picked Uri, or null.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;

import base.BaseComponentActivity;

public final class ManagedActivityResultLauncher {
   public final BaseComponentActivity activity;
   public final int requestCode;
   public c7.c_2 onResult;

   private ManagedActivityResultLauncher(BaseComponentActivity activity) {
      this.activity = activity;
      this.requestCode = activity.launchers.size() + 1;
      activity.launchers.put(this.requestCode, this);
   }

   // Remembered at its place in the composition; the latest onResult gets the result.
   public static ManagedActivityResultLauncher rememberLauncherForActivityResult(c7.c_2 onResult, androidx.compose.runtime.Composer composer) {
      runtime.DefaultComposer c = (runtime.DefaultComposer) composer;
      Object launcher = c.rememberedValue();
      if (launcher == runtime.ComposerConstants.EMPTY) {
         launcher = new ManagedActivityResultLauncher((BaseComponentActivity) c.context);
         c.updateRememberedValue(launcher);
      }
      ((ManagedActivityResultLauncher) launcher).onResult = onResult;
      return (ManagedActivityResultLauncher) launcher;
   }

   public final void launch(String mimeType) {
      Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
      activity.startActivityForResult(intent, requestCode);
   }

   public final void onActivityResult(int resultCode, Intent data) {
      onResult.l(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
   }
}
