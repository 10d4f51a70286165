package dalretor;

/**
 * What ClientFactory's second variant makes. Nothing in the app reaches it, so it holds nothing.
 */
public final class SecondaryService {
}
