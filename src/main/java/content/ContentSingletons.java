package content;

// Placeholder so this branch compiles: issue 6 writes the button content.
public final class ContentSingletons {
    public static final composition.RestartableLambda buttonContent = null;
}
