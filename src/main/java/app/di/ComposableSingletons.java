package app.di;

import composition.RestartableLambda;

/**
 * These lambdas are built once and reused every time the graph is built. Ids 0 to 3 of
 * ScreenContent serve the ai, devices, automations and remote_control routes. StatusCardRoute
 * wraps CardContent.
 */
public abstract class ComposableSingletons {
    public static final RestartableLambda AiRoute = new RestartableLambda(-1143519367, ScreenContent.AI, false);
    public static final RestartableLambda DevicesRoute = new RestartableLambda(-1380137192, ScreenContent.DEVICES, false);
    public static final RestartableLambda AutomationsRoute = new RestartableLambda(-1616755017, ScreenContent.AUTOMATIONS, false);
    public static final RestartableLambda RemoteControlRoute = new RestartableLambda(-2089990667, ScreenContent.REMOTE_CONTROL, false);
    public static final RestartableLambda StatusCardRoute = new RestartableLambda(847303343, CardContent.INSTANCE, false);
}
