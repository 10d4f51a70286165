// Stand-in for Hilt's ActivityRetainedLifecycle implementation; nothing listens to it here.
package lifecycle;

public final class RetainedLifecycle {
}
