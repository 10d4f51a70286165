package app.pairing;

// Placeholder so this branch compiles: issue 5 writes the settings route.
public final class SettingsRoute {
    public static void render(navigation.NavigationController navController, p0.m_2 composer) {
    }
}
