package screens;

// Placeholder so this branch compiles: issue 6 writes the devices screen.
public final class DeviceScreens {
    public static void DevicesScreen(androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void StatusContent(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
    }
}
