/*
 * Handles one user message with no network model. It stores the message in the processor's
 * conversation memory, matches the lowercased text against fixed keyword branches to pick a JSON
 * command list, and sends each command through the shared DalretorClient instance. Progress and
 * the result are emitted to the flow collector in order: "Thinking...", then "Executing plan...",
 * then a success, failure or unknown-command reply. Each final reply is also added to memory as an
 * Assistant message, so memory and emitted output stay in step. The processor's memory must be a
 * ConversationMemory, or the casts throw.
 */
package app.offline

import org.json.JSONArray
import org.json.JSONObject

import app.assistant.ConversationMemory
import dalretor.DalretorClient
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<String>.offlineCommand(processor: CommandProcessor, message: String) {
    (processor.memory as ConversationMemory).addMessage("User", message)

    val conversationHistory = (processor.memory as ConversationMemory).messages
    // Built here but not used by the offline matching below
    val history = if (conversationHistory.isEmpty()) {
        "No previous context."
    } else {
        buildString {
            append("--- RECENT CONVERSATION HISTORY ---\n")
            conversationHistory.forEach { append("${it.first}: ${it.second}\n") }
            append("-----------------------------------\n")
        }
    }

    emit("Thinking...")



    // Lowercasing and trimming make matching case-insensitive and ignore outer spaces, so "Open
    // YouTube " becomes "open youtube" and hits the first branch.
    val input = message.lowercase().trim()
    // Branches are tried top to bottom and the first substring hit wins, so order sets priority:
    // the close branches come before the keyword branches, so "close explorer" closes it.
    val json = when {
        input.contains("open youtube") || input.contains("play youtube") -> """[{"command": "open_youtube"}]"""
        input.contains("open spotify") || input.contains("play music") -> """[{"command": "open_spotify"}]"""
        input.contains("open chrome") || input.contains("open browser") -> """[{"command": "open_chrome"}]"""
        input.contains("open vscode") || input.contains("open code") -> """[{"command": "open_vscode"}]"""
        input.contains("open camera") -> """[{"command": "open_camera"}]"""
        input.contains("close chrome") -> """[{"command": "close_app", "app_name": "chrome"}]"""
        input.contains("close spotify") -> """[{"command": "close_app", "app_name": "spotify"}]"""
        input.contains("close vscode") || input.contains("close code") -> """[{"command": "close_app", "app_name": "code"}]"""
        input.startsWith("close ") -> {
             // Replace drops every occurrence of "close " and the rest becomes the app name, so
             // "close notepad" gives "notepad". JSONObject.quote wraps and escapes that name so
             // the JSON text stays parseable.
             val target = input.replace("close ", "").trim()
             """[{"command": "close_app", "app_name": ${JSONObject.quote(target)}}]"""
        }

            input.contains("open file") || input.contains("file transfer") || input.contains("explorer") -> """[{"command": "open_file_explorer"}]"""
                input.contains("bluetooth") -> """[{"command": "connect_bluetooth"}]"""
                        input.contains("wifi") || input.contains("wi-fi") || input.contains("internet") -> """[{"command": "open_wifi"}]"""
                                input.contains("brightness") || input.contains("display") -> """[{"command": "open_display"}]"""

        input.contains("volume up") || input.contains("increase volume") || input.contains("awaz badhao") -> """[{"command": "volume_up"}]"""
        input.contains("volume down") || input.contains("decrease volume") || input.contains("awaz kam karo") -> """[{"command": "volume_down"}]"""
        input.contains("mute") || input.contains("shant") -> """[{"command": "volume_mute"}]"""

        // System
        input.contains("sleep") || input.contains("so ja")  -> """[{"command": "sleep_pc"}]"""
        input.contains("lock") -> """[{"command": "lock_pc"}]"""

        else -> {
            "UNKNOWN_COMMAND"
        }
    }

    emit("Executing plan...")

    // "UNKNOWN_COMMAND" is the sentinel from the else branch. It is checked before parsing because
    // it is not valid JSON and would otherwise end up in the catch as a parse failure.
    if (json == "UNKNOWN_COMMAND") {
        (processor.memory as ConversationMemory).addMessage("Assistant", "I'm sorry, I don't know how to do that yet. I am an offline engine.")
        emit("I'm sorry, I don't know how to do that yet. I am an offline engine.")
        return
    }

    try {
        val arr = org.json.JSONArray(json)
        for (i in 0 until arr.length()) {
            val obj = arr.getJSONObject(i)
            // Each command object gets a "type" field set to "command" before it is serialized and
            // sent. For example, {"command": "open_camera"} goes out carrying both keys.
            obj.put("type", "command")
            (DalretorClient.lazyInstance.value as DalretorClient).sendRawCommand(obj.toString())
        }
        
        (processor.memory as ConversationMemory).addMessage("Assistant", "Executed successfully via Offline Engine!")
        emit("Executed successfully via Offline Engine!")
    } catch (e: Exception) {
        // Any exception from parsing or sending ends the loop, so commands after the failing one
        // are not sent. The exception message is reported to both memory and the collector.
        val err = "Failed to execute: " + e.message
        (processor.memory as ConversationMemory).addMessage("Assistant", err)
        emit(err)
    }
}
