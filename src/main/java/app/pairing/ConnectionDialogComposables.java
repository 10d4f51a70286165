/*
 * Binds PcControlComposables ids 5 to 9 and nine RemoteControlUiKt bodies to x0.b_2 values, one
 * body per value, each with its own int key and false. The five PcControlComposables ids draw the
 * Disconnect PC, Apply & Reconnect, Cancel, Update PIN and second Cancel labels.
 */
package app.pairing;

/**
 * Same pattern as PinDialogComposables, with each holder created once and shared. The button
 * contents wrap PcControlComposables labels; the rest wrap RemoteControlUiKt bodies.
 */
public abstract class ConnectionDialogComposables {

    /**
     * Fields are declared in a different order from their assignment below; the static block sets
     * each of them when the class is initialised.
     */
    public static final x0.b_2 settingsTitle;
    public static final x0.b_2 disconnectButtonContent;
    public static final x0.b_2 connectionLambda11;
    public static final x0.b_2 applyReconnectButtonContent;
    public static final x0.b_2 cancelButtonContent;
    public static final x0.b_2 connectionLambda14;

    public static final x0.b_2 backArrowIcon;
    public static final x0.b_2 openYouTubeText;
    public static final x0.b_2 openChromeText;
    public static final x0.b_2 connectionLambda5;
    public static final x0.b_2 updatePinButtonContent;
    public static final x0.b_2 cancelTextButtonContent;
    public static final x0.b_2 connectionLambda8;
    public static final x0.b_2 connectionLambda9;

    static {
        settingsTitle = new x0.b_2(-1308615906, RemoteControlUiKt.settingsTitleBody, false);
        backArrowIcon = new x0.b_2(1042870943, RemoteControlUiKt.backArrowIconBody, false);
        openYouTubeText = new x0.b_2(2012214073, RemoteControlUiKt.openYouTubeTextBody, false);
        openChromeText = new x0.b_2(-1890663774, RemoteControlUiKt.openChromeTextBody, false);
        connectionLambda5 = new x0.b_2(1024518209, RemoteControlUiKt.connectionLambda5Body, false);
        // updatePinButtonContent is the label PinDialogLambda passes when its switchId is not 0,
        // next to a PinSaveAction that saves the PIN without reconnecting.
        updatePinButtonContent = new x0.b_2(-226527167, PcControlComposables.updatePinButton, false);
        // cancelTextButton is id 9 and shows "Cancel" through renderButton's default, the same
        // text as cancelButton (id 7) used by cancelButtonContent.
        cancelTextButtonContent = new x0.b_2(-2110012398, PcControlComposables.cancelTextButton, false);
        connectionLambda8 = new x0.b_2(-452573011, RemoteControlUiKt.connectionLambda8Body, false);
        connectionLambda9 = new x0.b_2(-794172740, RemoteControlUiKt.connectionLambda9Body, false);
        disconnectButtonContent = new x0.b_2(-1998442434, PcControlComposables.disconnectButton, false);
        connectionLambda11 = new x0.b_2(-354592520, RemoteControlUiKt.connectionLambda11Body, false);
        applyReconnectButtonContent = new x0.b_2(1126845575, PcControlComposables.applyReconnectButton, false);
        cancelButtonContent = new x0.b_2(944403864, PcControlComposables.cancelButton, false);
        connectionLambda14 = new x0.b_2(-2036218893, RemoteControlUiKt.connectionLambda14Body, false);
    }
}
