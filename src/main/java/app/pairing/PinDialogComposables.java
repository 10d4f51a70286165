/*
 * Binds PcControlComposables ids 0 to 4 and nine RemoteControlUiKt bodies to x0.b_2 values, one
 * body per value. The five PcControlComposables ids draw the AI suggestion card and the Save PIN,
 * Dismiss, Send to PC and Open File Explorer labels.
 */
package app.pairing;

/**
 * Fourteen holders are built once at class load and shared. Each wraps one body instance with its
 * own int key and false. Those still numbered wrap bodies that draw nothing.
 */
public abstract class PinDialogComposables {
    public static final x0.b_2 pinDialogIcon;
    public static final x0.b_2 pinDialogLambda10;
    public static final x0.b_2 pinDialogLambda11;
    public static final x0.b_2 pinDialogLambda12;
    public static final x0.b_2 pinDialogLambda13;
    public static final x0.b_2 aiSuggestionCardContent;
    public static final x0.b_2 savePinButtonContent;
    public static final x0.b_2 setPinTitle;
    public static final x0.b_2 updatePinTitle;
    public static final x0.b_2 dismissButtonContent;
    public static final x0.b_2 pinDialogLambda6;
    public static final x0.b_2 sendToPcButtonContent;
    public static final x0.b_2 openExplorerButtonContent;
    public static final x0.b_2 pinDialogLambda9;

    static {
        pinDialogIcon = new x0.b_2(758146367, RemoteControlUiKt.touchAppIcon, false);

        // savePinButtonContent is the label PinDialogLambda uses when its switchId is 0, beside a
        // PinSaveAction that saves the PIN and reconnects.
        savePinButtonContent = new x0.b_2(-1239148227, PcControlComposables.savePinButton, false);

        setPinTitle = new x0.b_2(1886271913, RemoteControlUiKt.setPinTitleBody, false);

        updatePinTitle = new x0.b_2(919459768, RemoteControlUiKt.updatePinTitleBody, false);

        // Dismiss is checked under the TextButton receiver label in renderButton, unlike Save PIN,
        // which is checked under Button.
        dismissButtonContent = new x0.b_2(2101250823, PcControlComposables.dismissButton, false);

        pinDialogLambda6 = new x0.b_2(646801056, RemoteControlUiKt.pinDialogLambda6Body, false);

        sendToPcButtonContent = new x0.b_2(1080676147, PcControlComposables.sendToPcButton, false);

        openExplorerButtonContent = new x0.b_2(-1901884241, PcControlComposables.openExplorerButton, false);

        pinDialogLambda9 = new x0.b_2(883347871, RemoteControlUiKt.pinDialogLambda9Body, false);

        pinDialogLambda10 = new x0.b_2(-1700341058, RemoteControlUiKt.pinDialogLambda10Body, false);

        pinDialogLambda11 = new x0.b_2(1768403379, RemoteControlUiKt.pinDialogLambda11Body, false);

        pinDialogLambda12 = new x0.b_2(-1066549559, RemoteControlUiKt.pinDialogLambda12Body, false);

        pinDialogLambda13 = new x0.b_2(809159022, RemoteControlUiKt.pinDialogLambda13Body, false);

        // aiSuggestionCardContent wraps id 0, the one PcControlComposables instance that j draws
        // itself instead of passing it to renderButton.
        aiSuggestionCardContent = new x0.b_2(-264284287, PcControlComposables.aiSuggestionCard, false);
    }
}
