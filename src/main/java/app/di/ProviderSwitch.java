package app.di;

import automation.AutomationEngine;
import automation.Skill;
import chat.AiEngine;
import chat.ChatUseCase;
import chat.ConfirmationSource;
import dagger.internal.Provider;
import dalretor.DalretorClient;
import helpers.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import mock.FakeConfirmationSource;
import mock.MockAiEngine;
import skills.DefaultSkill;

import java.util.Collections;
import java.util.Set;

/**
 * One provider class serves every app-scoped binding. The ids are 0 ChatUseCase, 1 MockAiEngine, 2
 * FakeConfirmationSource, 3 AutomationEngine, 4 DefaultSkill and 5 WebSocketClient. They must
 * agree with the ids used in AppComponentImpl.
 */
public final class ProviderSwitch implements Provider {
    public final AppComponentImpl appComponent;
    public final int id;

    public ProviderSwitch(AppComponentImpl appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    // Creates the app-scoped binding selected by id
    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                    // The dependencies are fetched only when get is called, so all three providers
                    // must already be assigned in AppComponentImpl by then.
                    AiEngine mockAiEngine = (AiEngine) this.appComponent.aiEngine.get();
                    ConfirmationSource fakeConfirmationSource = (ConfirmationSource) this.appComponent.confirmationSource.get();
                    AutomationEngine automationEngine = (AutomationEngine) this.appComponent.automationEngine.get();
                    return new ChatUseCase(mockAiEngine, fakeConfirmationSource, automationEngine);
                }
            case 1:
                return new MockAiEngine();
            case 2:
                return new FakeConfirmationSource();
            case 3: {
                    Set<Skill> skills = Collections.singleton((Skill) this.appComponent.skill.get());
                    Intrinsics.checkNotNullParameter(skills, "skills");
                    return new AutomationEngine();
                }
            case 4:
                return new DefaultSkill();
            case 5: {
                    DalretorClient client = AppHelpers.createWebSocketClient();
                    // A null client is turned into a NullPointerException with a message instead
                    // of being returned.
                    if (client == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return client;
                }
            default:
                // Any id outside 0 to 5 throws an AssertionError carrying the id.
                throw new AssertionError(this.id);
        }
    }
}
