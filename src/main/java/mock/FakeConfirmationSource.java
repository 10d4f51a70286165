/*
 * Implements ConfirmationSource, which declares nothing, so there is nothing to add.
 */
package mock;

public final class FakeConfirmationSource implements chat.ConfirmationSource {
}
