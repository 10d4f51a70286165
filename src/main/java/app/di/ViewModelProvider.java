package app.di;

import chat.ChatUseCase;

import com.laptopcontroller.ai.ui.ChatViewModel;
import com.laptopcontroller.controls.ui.TouchpadViewModel;
import com.laptopcontroller.home.ui.DashboardViewModel;

import dagger.internal.Provider;

import dalretor.DalretorClient;

import kotlin.jvm.internal.Intrinsics;

/**
 * Index 0 builds ChatViewModel, 1 builds DashboardViewModel and 2 builds TouchpadViewModel. Each
 * get creates a new view model from the app component's bindings.
 */
public final class ViewModelProvider implements Provider {
    public final AppComponentImpl appComponent;
    public final int index;

    public ViewModelProvider(AppComponentImpl appComponent, int index) {
        this.appComponent = appComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                ChatUseCase chatUseCase = (ChatUseCase) this.appComponent.chatUseCase.get();
                return new ChatViewModel(chatUseCase);
            }
            case 1: {
                DalretorClient webSocketClient = (DalretorClient) this.appComponent.webSocketClient.get();
                return new DashboardViewModel(webSocketClient);
            }
            case 2: {
                DalretorClient webSocketClient = (DalretorClient) this.appComponent.webSocketClient.get();
                Intrinsics.checkNotNullParameter(webSocketClient, "webSocketClient");
                return new TouchpadViewModel();
            }
            default:
                // Any index other than 0, 1 or 2 throws an AssertionError carrying the index.
                throw new AssertionError(this.index);
        }
    }
}
