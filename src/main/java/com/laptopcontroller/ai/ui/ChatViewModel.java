/*
 * Keeps the assistant's reply history: send appends whatever the use case returns for one request
 * to the list held in repliesFlow.
 */
package com.laptopcontroller.ai.ui;

import androidx.lifecycle.ViewModel;

import chat.ChatUseCase;

import java.util.ArrayList;
import java.util.Collection;

import q7.b0_2;
import q7.p0_2;

// The assistant's chat: each typed request goes through the use case, and its replies are kept.
public final class ChatViewModel extends ViewModel {
    public final ChatUseCase chatUseCase;
    // Every reply so far, oldest first.
    public final p0_2 repliesFlow = b0_2.b(s6.t_2.k);

    public ChatViewModel(ChatUseCase chatUseCase) {
        this.chatUseCase = chatUseCase;
    }

    public final void send(String request) {
        // A new list is built from the current value, so the list already held is left as it was;
        // e.g. [a, b] plus replies [c, d] becomes [a, b, c, d].
        ArrayList replies = new ArrayList((Collection) this.repliesFlow.getValue());
        // This call returns only after the use case has collected the whole flow inside
        // runBlocking.
        replies.addAll(this.chatUseCase.send(request));
        this.repliesFlow.k(replies);
    }
}
