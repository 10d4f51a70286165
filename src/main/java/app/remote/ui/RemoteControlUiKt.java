/*
 * Builds the remote-control and assistant screens and registers route bodies in a NavGraphBuilder.
 * RemoteControlScreen keeps one client across passes and hands it, inside the app theme, to
 * MouseMoveHandler 1. RemoteControlContent uses a client to wire the touchpad drag, the click
 * button and the routines. AiScreen draws a ChatViewModel's replies and keeps the typed request in
 * a state that the Send action receives.
 */
package app.remote.ui;

import androidx.navigation.NavGraphBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.di.MouseMoveHandler;
import app.ui.routines.AutomationSheetContent;

import com.laptopcontroller.ai.ui.ChatViewModel;

import composition.RestartableLambda;

import dalretor.DalretorClient;

import java.util.List;

import layouts.Containers;

import runtime.Effects;

import screens.ScreenActions;

public final class RemoteControlUiKt {
    // navigation-compose's composable(route) with its defaults removed, merged here by R8: the
    // route's body is kept in the graph.
    public static final void composable(NavGraphBuilder builder, String route, RestartableLambda content) {
        // Nothing checks for a repeated route; the content is put under whatever string is passed.
        builder.routes.put(route, content);
    }

    // The assistant: the replies so far, then the request field and Send over the ChatViewModel.
    public static final void AiScreen(Object viewModel, Composer composer, int changed, int defaults) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        // When bit 0 of defaults is set, the caller gave no view model, so the activity's
        // ViewModelProvider supplies the one held for that activity.
        if ((defaults & 1) != 0) {
            base.BaseComponentActivity activity = (base.BaseComponentActivity) composerImpl.context;
            viewModel = new androidx.lifecycle.ViewModelProvider(activity, activity.defaultViewModelProviderFactory()).get(ChatViewModel.class);
        }
        ChatViewModel chat = (ChatViewModel) viewModel;
        composerImpl.U(1961577284);
        // Created as an empty string only when K returns p0.l_2.k, then handed to g0.
        Object request = composerImpl.K();
        if (request == p0.l_2.k) {
            request = Effects.mutableStateOf("");
            composerImpl.g0(request);
        }
        composerImpl.t(false);
        // Drawn in list order, one Text per reply, each element cast to String.
        for (Object reply : (List) chat.repliesFlow.getValue()) {
            material.TextComponent.Text((String) reply, composerImpl);
        }
        material.Controls.OutlinedTextField((String) ((p0.f1_2) request).getValue(), new ScreenActions(request, null, 6), null, true,
                new x0.b_2(-1893208551, new ScreenActions("Type a request", null, 4), true), composerImpl);
        // The Send action is given both the view model and the request state.
        material.Controls.Button(new ScreenActions(chat, request, 1), null, true, new x0.b_2(-1306734312, new ScreenActions("Send", null, 4), true),
                composerImpl);
    }

    // The touchpad (drags send mouse_move), its click button, then the routines.
    public static final void RemoteControlContent(DalretorClient client, Modifier modifier, Composer composer, int changed, int defaults) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.U(-587366474);
        // The scope and the running flag below go together to AutomationSheetContent, so the
        // routines share them.
        n7.x_2 scope = Effects.rememberCoroutineScope(composerImpl);
        Object runningState = composerImpl.K();
        if (runningState == p0.l_2.k) {
            runningState = Effects.mutableStateOf(Boolean.FALSE);
            composerImpl.g0(runningState);
        }
        composerImpl.t(false);
        // Only the touchpad Box gets the caller's modifier, with MouseMoveHandler 2 attached for
        // drags.
        Containers.Box(modifiers.ViewModifier.pointerDrag(modifier, new MouseMoveHandler(client, 2)),
                new x0.b_2(1264993512, new ScreenActions("Touchpad", null, 4), true), composerImpl);
        new MouseMoveHandler(client, 3).render(composerImpl, 0);
        Containers.Scaffold(null, null, null, new x0.b_2(-1421617785, new AutomationSheetContent(scope, client, runningState, 0), true), composerImpl);
    }

    // The remote_control route: RemoteControlContent for the client singleton, in the app's theme.
    public static final void RemoteControlScreen(Composer composer, int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.U(-1760441127);
        Object client = composerImpl.K();
        if (client == p0.l_2.k) {
            // Built only when K returns p0.l_2.k and then stored with g0, so the theme content
            // receives the stored client.
            client = helpers.AppHelpers.createWebSocketClient();
            composerImpl.g0(client);
        }
        composerImpl.t(false);
        core.AppFunctions.AppTheme(lambdas.UiFunctions.composableLambda(composerImpl, 1628430215, new MouseMoveHandler((DalretorClient) client, 1)),
                composerImpl, 6, 0);
    }
}
