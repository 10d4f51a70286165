package app.di;

import components.RetainedComponentSource;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponentImpl implements AppComponent, RetainedComponentSource, GeneratedComponent {
    public final Provider commandSource;
    public final Provider transportSource;
    public final Provider skillsProvider;
    public final Provider tunnelClient;
    public final Provider chatUseCase;
    public final AppComponentImpl self = this;
    public final Provider webSocketClient;

    /**
     * Field names do not follow the ids. commandSource is id 1 (MockAiEngine), transportSource is
     * id 2, skillsProvider is id 4 and tunnelClient is id 3 (AutomationEngine). Only providers are
     * created here, so nothing is resolved until the first get.
     */
    public AppComponentImpl() {
        this.commandSource = DoubleCheck.provider(new ProviderSwitch(this,1));
        this.transportSource =  DoubleCheck.provider(new ProviderSwitch(this,2));
        this.skillsProvider = DoubleCheck.provider(new ProviderSwitch(this,4));
        this.tunnelClient = DoubleCheck.provider(new ProviderSwitch(this,3));
        this.chatUseCase = DoubleCheck.provider(new ProviderSwitch(this,0));
        // Websocket Client instance (Singleton at App scope)
        this.webSocketClient = DoubleCheck.provider(new ProviderSwitch(this,5));

    }

}
