package app.pairing;

// Placeholder so this branch compiles: issue 6 writes the onboarding route.
public final class OnboardingRoute {
    public static void render(navigation.NavigationController navController, p0.m_2 composer) {
    }
}
