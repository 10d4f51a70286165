/*
 * render keeps six remembered states and passes them into the instances it builds, so the content,
 * the buttons and the dialogs read and write the same values. The tab, the mode and the update
 * dialog's flag reach the Scaffold content through its fields. The setup flag is set by the PIN
 * prompt check, and each dialog's flag is cleared by its own hide instance. The two dialogs are
 * drawn after the Scaffold, each only while its flag is true.
 */
package app.pairing;

import dalretor.AppSettings;
import dalretor.ConnectionMode;
import dalretor.DalretorClient;

import navigation.NavigationController;

import p0.f1_2;

import runtime.Effects;

/**
 * The settings route: a Scaffold whose top bar is ScaffoldHost (title and back arrow) and whose
 * content is the tab row over the connection-mode choice, the PIN button or the PC address, then
 * the PIN setup and update dialogs while they are shown. The class is also the route's lambdas:
 * classId 0 goes back, 1 stores the chosen mode and reconnects, 2 hides a dialog, 3 is the
 * Scaffold content.
 */
public final class SettingsRoute extends d7.i_2 implements c7.a_2, c7.f_2 {
    /**
     * c switches on it to pick the action, and the constructor derives the superclass argument
     * from it: 3 for the content, 0 for the actions.
     */
    public final int classId;
    public final NavigationController $navController;
    public final DalretorClient $client;
    // The mode for classIds 1 and 3, the dialog's show flag for 2.
    public final f1_2 $state;
    /**
     * The selected tab index: 0 shows the mode choice, 1 the PIN button, and any other value the
     * PC address.
     */
    public final f1_2 $tab;
    public final f1_2 $showUpdate;

    public SettingsRoute(int classId, NavigationController navController, DalretorClient client, f1_2 state, f1_2 tab, f1_2 showUpdate) {
        super(classId == 3 ? 3 : 0);
        this.classId = classId;
        this.$navController = navController;
        this.$client = client;
        this.$state = state;
        this.$tab = tab;
        this.$showUpdate = showUpdate;
    }

    public static void render(NavigationController navController, p0.m_2 composer) {
        p0.q_2 c = (p0.q_2) composer;
        // Fetched from AppHelpers on each render call; the content, the PIN check and both dialogs
        // all share this one.
        DalretorClient client = helpers.AppHelpers.createWebSocketClient();
        // Starts from the stored connection mode; the apply action writes the state's current
        // value back.
        f1_2 mode = state(c, AppSettings.instance.getConnectionMode());
        f1_2 tab = state(c, 0);
        f1_2 pin = state(c, "");
        f1_2 showSetup = state(c, Boolean.FALSE);
        f1_2 newPin = state(c, "");
        f1_2 showUpdate = state(c, Boolean.FALSE);
        // The PC asks for a new PIN through pinState; each new word of it is checked once, and the
        // one that asks opens the setup dialog.
        Effects.LaunchedEffect(client.pinState.getValue(), new PinPromptCheck(client.pinState::getValue, showSetup, null), c);
        // Only $navController is set, the one field the back action reads.
        x0.b_2 topBar = p.a_2.s(c, -1573263396, new ScaffoldHost(new SettingsRoute(0, navController, null, null, null, null), 2));
        layouts.Containers.Scaffold(null, topBar, null, p.a_2.s(c, 1329479539, new SettingsRoute(3, null, client, mode, tab, showUpdate)), c);
        // Setup saves and reconnects (PinDialogLambda 0); update only saves.
        if ((Boolean) showSetup.getValue()) {
            // id 0 makes PinDialogLambda save and reconnect and selects ConnectionSettingsContent
            // 0 for the field; the update dialog passes id 1 and gets content 4.
            dialog(c, client, pin, showSetup, 0, PinDialogComposables.setPinTitle);
        }
        if ((Boolean) showUpdate.getValue()) {
            dialog(c, client, newPin, showUpdate, 1, PinDialogComposables.updatePinTitle);
        }
    }

    // remember { mutableStateOf(value) }
    private static f1_2 state(p0.q_2 composer, Object value) {
        return (f1_2) Effects.remember(composer, () -> Effects.mutableStateOf(value));
    }

    private static void dialog(p0.q_2 c, DalretorClient client, f1_2 pin, f1_2 show, int id, x0.b_2 title) {
        // hide holds this dialog's show flag in $state, so running it sets that flag false and the
        // next render skips the dialog.
        SettingsRoute hide = new SettingsRoute(2, null, null, show, null, null);
        layouts.Containers.AlertDialog(hide, p.a_2.s(c, 1951542010, new PinDialogLambda(client, pin, show, id)), p.a_2.s(c, -1270931491, new ScaffoldHost(hide, 0)),
                PinDialogComposables.pinDialogIcon, title, p.a_2.s(c, 406223397, new ConnectionSettingsContent(pin, id == 0 ? 0 : 4)), c);
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                this.$navController.popBackStack();
                break;
            case 1:
                // Stored under connection_mode as the enum constant's name. apply updates the
                // in-memory preferences at once and writes to disk in the background, so later
                // reads in this process already see the new value.
                AppSettings.instance.preferences.edit().putString("connection_mode", ((ConnectionMode) this.$state.getValue()).name()).apply();
                // Runs after the write, so the mode is already stored when connect is called.
                this.$client.connect();
                break;
            default:
                // Reached by classId 2, where $state is a dialog's show flag rather than the mode.
                this.$state.setValue(Boolean.FALSE);
                break;
        }
        return r6.k_2.a;
    }

    @Override
    public final Object j(Object padding, Object composerArg, Object changed) {
        p0.q_2 c = (p0.q_2) composerArg;
        // The tab row gets $tab, the same state the switch below reads.
        layouts.Containers.Row(null, p.a_2.s(c, -1016226046, new ConnectionSettingsContent(this.$tab, 2)), c);
        switch (((Number) this.$tab.getValue()).intValue()) {
            case 0:
                new ConnectionSettingsContent(this.$state, 1).content(c, 0);
                b5.x_2.b(new SettingsRoute(1, null, this.$client, this.$state, null, null), null, false, null, null, null, null, null, null,
                        ConnectionDialogComposables.applyReconnectButtonContent, c, 805306368, 510);
                break;
            case 1:
                // Gets $showUpdate, the flag render checks before drawing the update dialog.
                new ConnectionSettingsContent(this.$showUpdate, 3).content(c, 0);
                break;
            default:
                // Shown for every tab index other than 0 and 1.
                n0.j7_2.b("PC address: " + this.$client.serverUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
        }
        return r6.k_2.a;
    }
}
