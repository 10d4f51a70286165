/*
 * Keeps chat history as (role, text) pairs in the order addMessage appends them.
 */
package app.assistant;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Pair;

/** The conversation so far: (role, text) pairs, oldest first. */
public final class ConversationMemory {
   private final List<Pair<String, String>> messages = new CopyOnWriteArrayList<>();

   public final void addMessage(String role, String text) {
      this.messages.add(new Pair<>(role, text));
   }

   public final List<Pair<String, String>> getMessages() {
      // The view is not a copy: later additions appear in it, and calls that would change it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableList(this.messages);
   }
}
