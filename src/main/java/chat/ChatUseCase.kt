/*
 * Runs each typed request through offlineCommand with one shared CommandProcessor, and gathers
 * what the flow produces into a list.
 */
package chat

import app.offline.CommandProcessor
import app.offline.offlineCommand
import automation.AutomationEngine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/** A typed request goes to the offline engine; the processor's memory keeps the conversation. */
class ChatUseCase(aiEngine: AiEngine, confirmationSource: ConfirmationSource, automationEngine: AutomationEngine) {
    /**
     * Created once per use case, so its memory carries over from one send to the next.
     */
    val processor = CommandProcessor()

    /** Runs one request and returns its replies in order. */
    fun send(message: String): List<String> = runBlocking { flow { offlineCommand(processor, message) }.toList() }
}
