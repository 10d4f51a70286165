package chat;

/** The engine a chat request goes to; the offline engine needs nothing from it. */
public interface AiEngine {
}
