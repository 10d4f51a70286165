package app.remote.ui;

import androidx.navigation.NavGraphBuilder;

import composition.RestartableLambda;

public final class RemoteControlUiKt {
    // navigation-compose's composable(route) with its defaults removed, merged here by R8: the
    // route's body is kept in the graph.
    public static final void composable(NavGraphBuilder builder, String route, RestartableLambda content) {
        builder.routes.put(route, content);
    }

    // Placeholders so this branch compiles: issue 6 writes these screens.
    public static final void AiScreen(Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static final void RemoteControlContent(dalretor.DalretorClient client, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static final void RemoteControlScreen(androidx.compose.runtime.Composer composer, int changed) {
    }
}
