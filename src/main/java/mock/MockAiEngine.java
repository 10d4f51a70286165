/*
 * Implements AiEngine, which declares nothing, so the class stays empty.
 */
package mock;

public final class MockAiEngine implements chat.AiEngine {
}
