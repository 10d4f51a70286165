package app.di;

// The activity's injector interface (Hilt's MainActivity_GeneratedInjector); MainActivity injects
// no members, so it has none.
public interface ActivityComponent {
}
