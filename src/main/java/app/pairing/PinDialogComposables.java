package app.pairing;

/**
 * Fourteen holders are built once at class load and shared. Each wraps one body instance with its
 * own int key and false. The static block fills them in number order 1 to 13, then 14.
 */
public abstract class PinDialogComposables {
    public static final x0.b_2 pinDialogLambda1;
    public static final x0.b_2 pinDialogLambda10;
    public static final x0.b_2 pinDialogLambda11;
    public static final x0.b_2 pinDialogLambda12;
    public static final x0.b_2 pinDialogLambda13;
    public static final x0.b_2 pinDialogLambda14;
    public static final x0.b_2 pinDialogLambda2;
    public static final x0.b_2 pinDialogLambda3;
    public static final x0.b_2 pinDialogLambda4;
    public static final x0.b_2 pinDialogLambda5;
    public static final x0.b_2 pinDialogLambda6;
    public static final x0.b_2 pinDialogLambda7;
    public static final x0.b_2 pinDialogLambda8;
    public static final x0.b_2 pinDialogLambda9;

    static {
        RemoteControlUiKt remoteControlUiKt = RemoteControlUiKt.touchAppIcon;
        pinDialogLambda1 = new x0.b_2(758146367, remoteControlUiKt, false);


        PcControlComposables pcControlComposables2 = PcControlComposables.savePinButton;
        // Wraps "Save PIN". PinDialogLambda id 0 passes this holder as its button content.
        pinDialogLambda2 = new x0.b_2(-1239148227, pcControlComposables2, false);

        RemoteControlUiKt remoteControlUiKt2 = RemoteControlUiKt.pinDialogLambda3Body;
        pinDialogLambda3 = new x0.b_2(1886271913, remoteControlUiKt2, false);

        RemoteControlUiKt remoteControlUiKt3 = RemoteControlUiKt.pinDialogLambda4Body;
        pinDialogLambda4 = new x0.b_2(919459768, remoteControlUiKt3, false);


        PcControlComposables pcControlComposables3 = PcControlComposables.dismissButton;
        pinDialogLambda5 = new x0.b_2(2101250823, pcControlComposables3, false);

        RemoteControlUiKt remoteControlUiKt4 = RemoteControlUiKt.pinDialogLambda6Body;
        pinDialogLambda6 = new x0.b_2(646801056, remoteControlUiKt4, false);

        PcControlComposables pcControlComposables4 = PcControlComposables.sendToPcButton;
        pinDialogLambda7 = new x0.b_2(1080676147, pcControlComposables4, false);

        PcControlComposables pcControlComposables5 = PcControlComposables.openExplorerButton;
        pinDialogLambda8 = new x0.b_2(-1901884241, pcControlComposables5, false);

        RemoteControlUiKt remoteControlUiKt5 = RemoteControlUiKt.pinDialogLambda9Body;
        pinDialogLambda9 = new x0.b_2(883347871, remoteControlUiKt5, false);

        RemoteControlUiKt remoteControlUiKt6 = RemoteControlUiKt.pinDialogLambda10Body;
        pinDialogLambda10 = new x0.b_2(-1700341058, remoteControlUiKt6, false);

        RemoteControlUiKt remoteControlUiKt7 = RemoteControlUiKt.pinDialogLambda11Body;
        pinDialogLambda11 = new x0.b_2(1768403379, remoteControlUiKt7, false);

        RemoteControlUiKt remoteControlUiKt8 = RemoteControlUiKt.pinDialogLambda12Body;
        pinDialogLambda12 = new x0.b_2(-1066549559, remoteControlUiKt8, false);

        RemoteControlUiKt remoteControlUiKt9 = RemoteControlUiKt.pinDialogLambda13Body;
        pinDialogLambda13 = new x0.b_2(809159022, remoteControlUiKt9, false);

        PcControlComposables pcControlComposables = PcControlComposables.aiSuggestionCard;
        // Wraps the suggestion card (id 0), whose body is drawn in j rather than in renderButton.
        pinDialogLambda14 = new x0.b_2(-264284287, pcControlComposables, false);
    }
}
