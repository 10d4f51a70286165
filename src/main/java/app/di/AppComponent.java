package app.di;

// The application's injector interface (Hilt's LaptopControllerApp_GeneratedInjector); the app
// injects no members, so it has none.
public interface AppComponent {
}
