/*
 * Shared lambda class for small screen actions: the constructor keeps two values and a tag, and
 * each interface method reads them in its own way. c() branches on the tag, l() always writes its
 * argument into first, and k() forwards to j() with a null argument.
 */
package screens;

import com.laptopcontroller.ai.ui.ChatViewModel;

import dalretor.DalretorClient;

import java.util.List;

import navigation.NavigationController;

/**
 * The small lambdas of the onboarding, assistant and devices screens, chosen by tag. As an action
 * (c): 0 opens the dashboard, 1 sends the typed request, 2 opens the file picker, 3 sends a
 * command, any other tag sets state first to second. As a value change (l): state first takes the
 * value. As a slot content (k, j): tag 5 shows the page number's entry of list first, any other
 * tag shows text first.
 */
public final class ScreenActions extends d7.i_2 implements c7.a_2, c7.c_2, c7.e_2, c7.f_2 {
    public final Object first;
    public final Object second;
    public final int tag;

    public ScreenActions(Object first, Object second, int tag) {
        super(0);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        switch (this.tag) {
            case 0:
                // The same options as the bottom bar: up to the start destination, single top.
                NavigationController nav = (NavigationController) this.first;
                nav.navigate("dashboard", new app.di.NavGraphBuilder(nav, 0));
                break;
            case 1:
                // The text is read before it is cleared, so the request is kept; the field empties
                // at once, and send then blocks until all the replies are in.
                p0.f1_2 text = (p0.f1_2) this.second;
                String request = (String) text.getValue();
                text.setValue("");
                ((ChatViewModel) this.first).send(request);
                break;
            case 2:
                ((androidx.activity.compose.ManagedActivityResultLauncher) this.first).launch("*/*");
                break;
            // The command name is second, e.g. "open_file_explorer" from StatusContent.
            case 3:
                ((DalretorClient) this.first).sendCommand((String) this.second);
                break;
            // For example, DevicesScreen's tag 6 with FALSE closes its share sheet.
            default:
                ((p0.f1_2) this.first).setValue(this.second);
                break;
        }
        return r6.k_2.a;
    }

    /**
     * The tag is ignored here: whatever the instance, first must be a state with setValue.
     */
    @Override
    public final Object l(Object value) {
        ((p0.f1_2) this.first).setValue(value);
        return r6.k_2.a;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // k passes null as the argument, so only tags other than 5 suit this path; tag 5 reads an
        // index from the argument.
        return j(null, composer, changed);
    }

    @Override
    public final Object j(Object argument, Object composer, Object changed) {
        // Tag 5 example: first ["A", "B", "C"] with argument 1 writes "B". Otherwise first itself,
        // e.g. "Share via", is the text.
        String text = this.tag == 5 ? (String) ((List) this.first).get(((Number) argument).intValue()) : (String) this.first;
        material.TextComponent.Text(text, (p0.m_2) composer);
        return r6.k_2.a;
    }
}
