package screens;

import com.laptopcontroller.ai.ui.ChatViewModel;

import dalretor.DalretorClient;

import java.util.List;

import navigation.NavigationController;

/**
 * The small lambdas of the onboarding, assistant and devices screens, chosen by tag. As an action
 * (c): 0 opens the dashboard, 1 sends the typed request, 2 opens the file picker, 3 sends a
 * command, any other tag sets state a to b. As a value change (l): state a takes the value. As a
 * slot content (k, j): tag 5 shows page number x of list a, any other tag shows text a.
 */
public final class ScreenActions extends d7.i_2 implements c7.a_2, c7.c_2, c7.e_2, c7.f_2 {
    public final Object a;
    public final Object b;
    public final int tag;

    public ScreenActions(Object a, Object b, int tag) {
        super(0);
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public final Object c() {
        switch (this.tag) {
            case 0:
                // The same options as the bottom bar: up to the start destination, single top.
                NavigationController nav = (NavigationController) this.a;
                nav.navigate("dashboard", new app.di.NavGraphBuilder(nav, 0));
                break;
            case 1:
                p0.f1_2 text = (p0.f1_2) this.b;
                String request = (String) text.getValue();
                text.setValue("");
                ((ChatViewModel) this.a).send(request);
                break;
            case 2:
                ((androidx.activity.compose.ManagedActivityResultLauncher) this.a).launch("*/*");
                break;
            case 3:
                ((DalretorClient) this.a).sendCommand((String) this.b);
                break;
            default:
                ((p0.f1_2) this.a).setValue(this.b);
                break;
        }
        return r6.k_2.a;
    }

    @Override
    public final Object l(Object value) {
        ((p0.f1_2) this.a).setValue(value);
        return r6.k_2.a;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return j(null, composer, changed);
    }

    @Override
    public final Object j(Object argument, Object composer, Object changed) {
        String text = this.tag == 5 ? (String) ((List) this.a).get(((Number) argument).intValue()) : (String) this.a;
        material.TextComponent.Text(text, (p0.m_2) composer);
        return r6.k_2.a;
    }
}
