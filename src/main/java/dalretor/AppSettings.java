/*
 * Keeps the app's preferences in one process-wide object over a private SharedPreferences store.
 * The constructor reads the dark-mode and animation flags once, defaulting to true, into state
 * holders, each also exposed through a *Flow field naming the same holder; the connection mode is
 * reread from the store on every call. getInstance creates the object with double-checked locking
 * on the volatile field, which other classes read directly and so find null until getInstance has
 * run.
 */
package dalretor;

import android.content.Context;
import android.content.SharedPreferences;

import q7.b0_2;
import q7.p0_2;

public final class AppSettings {
   public static volatile AppSettings instance;
   public static final s4.i_2 LOCK = new s4.i_2(0);
   public final SharedPreferences preferences;
   public final p0_2 darkModeState;
   public final p0_2 darkModeFlow;
   public final p0_2 animationsState;
   public final p0_2 animationsFlow;

   public AppSettings(Context context) {
      this.preferences = context.getSharedPreferences("dalretor_security", Context.MODE_PRIVATE);
      this.darkModeState = b0_2.b(this.preferences.getBoolean("is_dark_mode", true));
      this.darkModeFlow = this.darkModeState;
      this.animationsState = b0_2.b(this.preferences.getBoolean("animations_enabled", true));
      this.animationsFlow = this.animationsState;
   }

   // The single instance, made once under LOCK; the app's start creates it.
   public static AppSettings getInstance(Context context) {
      AppSettings inst = instance;
      if (inst == null) {
         synchronized (LOCK) {
            inst = instance;
            if (inst == null) {
               inst = new AppSettings(context.getApplicationContext());
               instance = inst;
            }
         }
      }
      return inst;
   }

   // Unknown stored values fall back to WIFI.
   public final ConnectionMode getConnectionMode() {
      String stored = this.preferences.getString("connection_mode", "WIFI");
      if (stored == null) {
         stored = "WIFI";
      }

      ConnectionMode mode;
      try {
         mode = ConnectionMode.valueOf(stored);
      } catch (Exception e) {
         mode = ConnectionMode.WIFI;
      }

      return mode;
   }
}
