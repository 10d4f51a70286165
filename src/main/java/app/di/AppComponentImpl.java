package app.di;

import components.RetainedComponentSource;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponentImpl implements AppComponent, RetainedComponentSource, GeneratedComponent {
    public final Provider aiEngine;
    public final Provider confirmationSource;
    public final Provider skill;
    public final Provider automationEngine;
    public final Provider chatUseCase;
    public final AppComponentImpl self = this;
    public final Provider webSocketClient;

    /**
     * Field names do not follow the ids. aiEngine is id 1 (MockAiEngine), confirmationSource is
     * id 2, skill is id 4 and automationEngine is id 3 (AutomationEngine). Only providers are
     * created here, so nothing is resolved until the first get.
     */
    public AppComponentImpl() {
        this.aiEngine = DoubleCheck.provider(new ProviderSwitch(this,1));
        this.confirmationSource =  DoubleCheck.provider(new ProviderSwitch(this,2));
        this.skill = DoubleCheck.provider(new ProviderSwitch(this,4));
        this.automationEngine = DoubleCheck.provider(new ProviderSwitch(this,3));
        this.chatUseCase = DoubleCheck.provider(new ProviderSwitch(this,0));
        // Websocket Client instance (Singleton at App scope)
        this.webSocketClient = DoubleCheck.provider(new ProviderSwitch(this,5));

    }

}
