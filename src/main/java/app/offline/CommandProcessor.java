/*
 * Owns one ConversationMemory, created with the processor and never replaced.
 */
package app.offline;

import app.assistant.ConversationMemory;

/** Holds the conversation that offlineCommand reads and adds to. */
public final class CommandProcessor {
   public final ConversationMemory memory = new ConversationMemory();
}
