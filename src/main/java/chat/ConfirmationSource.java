package chat;

/** Where a chat asks the user to confirm; the offline engine asks nothing. */
public interface ConfirmationSource {
}
