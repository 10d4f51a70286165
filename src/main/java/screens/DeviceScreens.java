/*
 * Two composables of the devices route. DevicesScreen gets the client, passes its connected value
 * to VisibilityLambda, then lists the log and offers a share sheet driven by one remembered flag.
 * StatusContent draws the connected view: the PC card, the file-picker launcher and a button that
 * sends a command. Every click goes through a ScreenActions tag: 6 sets the flag, 2 launches the
 * picker and 3 sends a command.
 */
package screens;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;

import app.di.ComposableSingletons;
import app.di.VisibilityLambda;
import app.pairing.DeviceSharingHandler;
import app.pairing.PinDialogComposables;
import app.ui.routines.AutomationSheetContent;

import dalretor.CommandLog;
import dalretor.DalretorClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import layouts.Containers;

import material.TextComponent;

import runtime.Effects;

public final class DeviceScreens {
    /**
     * The devices route: the PC's status, then the command log, newest first, whose "Share via"
     * button shows or hides the sheet that hands the log to another app.
     */
    public static final void DevicesScreen(Composer composer, int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        DalretorClient client = helpers.AppHelpers.createWebSocketClient();
        new VisibilityLambda(((Boolean) client.connectedState.getValue()).booleanValue()).invoke(composerImpl, 0);
        composerImpl.U(-1102938478);
        // The time format and the sheet flag are created only when K() returns p0.l_2.k, and they
        // are then passed to g0; otherwise the object K() returned is used instead of a new one.
        Object format = composerImpl.K();
        if (format == p0.l_2.k) {
            // HH:mm:ss in the device's default locale, e.g. an entry stamped 14:03:09 shows
            // "14:03:09". The same format goes to the list content and to the shared text.
            format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            composerImpl.g0(format);
        }
        Object sheetShown = composerImpl.K();
        if (sheetShown == p0.l_2.k) {
            sheetShown = Effects.mutableStateOf(Boolean.FALSE);
            composerImpl.g0(sheetShown);
        }
        composerImpl.t(false);
        // logs is read once, and this same list feeds both the on-screen rows and the shared text,
        // so both show the same entries.
        List logs = (List) client.logsFlow.getValue();
        TextComponent.Text("Command Log", composerImpl);
        Containers.LazyColumn(null, new DeviceSharingHandler(logs, 1, format), composerImpl);
        boolean shown = ((Boolean) ((p0.f1_2) sheetShown).getValue()).booleanValue();
        // The click is ScreenActions tag 6 holding !shown, so it writes the opposite of the value
        // read above: false becomes true and opens the sheet, true becomes false and closes it.
        b5.x_2.f(new ScreenActions(sheetShown, Boolean.valueOf(!shown), 6), null, false, null, null, null, null, null, null,
                new x0.b_2(-760240785, new ScreenActions("Share via", null, 4), true), composerImpl, 805306368, 508);
        if (shown) {
            Context context = composerImpl.context;
            StringBuilder text = new StringBuilder();
            // One line per entry in list order: time, two spaces, description, newline, e.g.
            // "14:03:09  Sent command: open_chrome".
            for (Object log : logs) {
                text.append(((SimpleDateFormat) format).format(new Date(((CommandLog) log).timestamp))).append("  ").append(((CommandLog) log).description).append('\n');
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
            ArrayList targets = new ArrayList();
            // Each activity that accepts a text/plain ACTION_SEND gets its own copy of the intent,
            // pinned to its package and class; if none accepts it, targets stays empty.
            for (ResolveInfo info : context.getPackageManager().queryIntentActivities(send, 0)) {
                targets.add(new Intent(send).setClassName(info.activityInfo.packageName, info.activityInfo.name));
            }
            // The sheet's ScreenActions tag 6 holds FALSE, so running it sets the flag back to
            // false and hides the sheet.
            AutomationSheetContent sheet = new AutomationSheetContent(targets, context, new ScreenActions(sheetShown, Boolean.FALSE, 6), 1);
            Containers.Column(null, new x0.b_2(1539950417, sheet, true), composerImpl);
        }
    }

    /**
     * While connected: the PC's card, and the file sending ("Send to PC" opens the system's file
     * picker, whose pick is uploaded by DeviceSharingHandler 0).
     */
    public static final void StatusContent(boolean visible, Composer composer, int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        // When not connected, only the text is written, and the return comes before U, so neither
        // U nor the closing t(false) runs on this path.
        if (!visible) {
            TextComponent.Text("Not Connected", composerImpl);
            return;
        }
        composerImpl.U(-2044329071);
        DalretorClient client = helpers.AppHelpers.createWebSocketClient();
        Containers.Card(null, ComposableSingletons.StatusCardRoute, composerImpl);
        // DeviceSharingHandler tag 0 is the launcher's result callback, built with the context and
        // the client it needs for the pick.
        ManagedActivityResultLauncher launcher = ManagedActivityResultLauncher.rememberLauncherForActivityResult(
                new DeviceSharingHandler(composerImpl.context, 0, client), composerImpl);
        b5.x_2.b(new ScreenActions(launcher, null, 2), null, false, null, null, null, null, null, null, PinDialogComposables.sendToPcButtonContent,
                composerImpl, 805306368, 508);
        // Tag 3 sends the fixed command "open_file_explorer" through the same client.
        b5.x_2.e(new ScreenActions(client, "open_file_explorer", 3), null, false, null, null, null, null, null, null,
                PinDialogComposables.openExplorerButtonContent, composerImpl, 805306368, 508);
        composerImpl.t(false);
    }
}
