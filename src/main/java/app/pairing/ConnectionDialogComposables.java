package app.pairing;

/**
 * Same pattern as PinDialogComposables, with each holder created once and shared. Holders 6, 7,
 * 10, 12 and 13 wrap PcControlComposables labels; the rest wrap RemoteControlUiKt bodies.
 */
public abstract class ConnectionDialogComposables {

    public static final x0.b_2 connectionLambda1;
    public static final x0.b_2 connectionLambda10;
    public static final x0.b_2 connectionLambda11;
    public static final x0.b_2 connectionLambda12;
    public static final x0.b_2 connectionLambda13;
    public static final x0.b_2 connectionLambda14;

    public static final x0.b_2 connectionLambda2;
    public static final x0.b_2 connectionLambda3;
    public static final x0.b_2 connectionLambda4;
    public static final x0.b_2 connectionLambda5;
    public static final x0.b_2 connectionLambda6;
    public static final x0.b_2 connectionLambda7;
    public static final x0.b_2 connectionLambda8;
    public static final x0.b_2 connectionLambda9;

    static {
        RemoteControlUiKt body1 = RemoteControlUiKt.connectionLambda1Body;
        connectionLambda1 = new x0.b_2(-1308615906, body1, false);
        RemoteControlUiKt body2 = RemoteControlUiKt.connectionLambda2Body;
        connectionLambda2 = new x0.b_2(1042870943, body2, false);
        RemoteControlUiKt body3 = RemoteControlUiKt.connectionLambda3Body;
        connectionLambda3 = new x0.b_2(2012214073, body3, false);
        RemoteControlUiKt body4 = RemoteControlUiKt.connectionLambda4Body;
        connectionLambda4 = new x0.b_2(-1890663774, body4, false);
        RemoteControlUiKt body5 = RemoteControlUiKt.connectionLambda5Body;
        connectionLambda5 = new x0.b_2(1024518209, body5, false);
        PcControlComposables pcControlComposables = PcControlComposables.updatePinButton;
        // Wraps "Update PIN". It is the content of PinDialogLambda's default branch, which saves
        // without reconnecting.
        connectionLambda6 = new x0.b_2(-226527167, pcControlComposables, false);
        PcControlComposables pcControlComposables2 = PcControlComposables.cancelTextButton;
        // cancelTextButton is id 9 and shows "Cancel" through renderButton's default, the same
        // text as cancelButton (id 7) used by connectionLambda13.
        connectionLambda7 = new x0.b_2(-2110012398, pcControlComposables2, false);
        RemoteControlUiKt body8 = RemoteControlUiKt.connectionLambda8Body;
        connectionLambda8 = new x0.b_2(-452573011, body8, false);
        RemoteControlUiKt body9 = RemoteControlUiKt.connectionLambda9Body;
        connectionLambda9 = new x0.b_2(-794172740, body9, false);
        PcControlComposables disconnectButton = PcControlComposables.disconnectButton;
        connectionLambda10 = new x0.b_2(-1998442434, disconnectButton, false);
        RemoteControlUiKt body11 = RemoteControlUiKt.connectionLambda11Body;
        connectionLambda11 = new x0.b_2(-354592520, body11, false);
        PcControlComposables applyReconnectButton = PcControlComposables.applyReconnectButton;
        connectionLambda12 = new x0.b_2(1126845575, applyReconnectButton, false);
        PcControlComposables cancelButton = PcControlComposables.cancelButton;
        connectionLambda13 = new x0.b_2(944403864, cancelButton, false);
        RemoteControlUiKt body14 = RemoteControlUiKt.connectionLambda14Body;
        connectionLambda14 = new x0.b_2(-2036218893, body14, false);
    }
}
