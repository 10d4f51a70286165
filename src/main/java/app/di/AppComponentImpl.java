package app.di;

import components.RetainedComponentSource;
import generated.ComponentMarker;
import inject.InstanceProvider;
import inject.Providers;

public final class AppComponentImpl implements AppComponent, RetainedComponentSource, ComponentMarker {
    public final InstanceProvider commandSource;
    public final InstanceProvider transportSource;
    public final InstanceProvider skillsProvider;
    public final InstanceProvider tunnelClient;
    public final InstanceProvider chatUseCase;
    public final AppComponentImpl self = this;
    public final InstanceProvider webSocketClient;

    /**
     * Field names do not follow the ids. commandSource is id 1 (MockAiEngine), transportSource is
     * id 2, skillsProvider is id 4 and tunnelClient is id 3 (AutomationEngine). Only providers are
     * created here, so nothing is resolved until the first get.
     */
    public AppComponentImpl() {
        this.commandSource = Providers.cached(new ProviderSwitch(this,1));
        this.transportSource =  Providers.cached(new ProviderSwitch(this,2));
        this.skillsProvider = Providers.cached(new ProviderSwitch(this,4));
        this.tunnelClient = Providers.cached(new ProviderSwitch(this,3));
        this.chatUseCase = Providers.cached(new ProviderSwitch(this,0));
        // Websocket Client instance (Singleton at App scope)
        this.webSocketClient = Providers.cached(new ProviderSwitch(this,5));

    }

}
