package app.di;

import androidx.compose.runtime.Composer;

import actions.ClientAction;
import app.remote.ui.RemoteControlUiKt;
import content.ContentSingletons;
import controls.ButtonComponents;
import geometry.OffsetValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import dalretor.DalretorClient;
import org.json.JSONObject;
import pointer.PointerChange;
import runtime.DefaultComposer;

/**
 * What this does depends on id. Ids 0 and 1 render the remote-control content for client. Id 2
 * handles a drag and sends a mouse_move command. Other ids render a button that runs ClientAction
 * with id 8 on the same client.
 */
public final class MouseMoveHandler extends Lambda implements Function2 {
    public final int id;
    public final DalretorClient client;

    public MouseMoveHandler(DalretorClient client, int id) {
        super(2);
        this.id = id;
        this.client = client;
    }

    public final void render(Composer composer, int changed) {
        int id = this.id;
        DalretorClient client = this.client;
        switch (id) {
            case 0: {
                    // If the changed flags report no change and the composer is skipping, the
                    // previous output is kept and nothing is emitted.
                    if ((changed & 0xB) == 2) {
                        DefaultComposer composerImpl = (DefaultComposer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RemoteControlUiKt.RemoteControlContent(client, androidx.compose.foundation.layout.d_2.b, composer, 56, 0);
                    return;
                }
            case 1: {
                    if ((changed & 0xB) == 2) {
                        DefaultComposer composerImpl = (DefaultComposer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    RemoteControlUiKt.RemoteControlContent(client, androidx.compose.foundation.layout.d_2.b, composer, 56, 0);
                    return;
                }
            default:
                if ((changed & 0xB) == 2) {
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComponents.Button(new ClientAction(client, 8), null, false, null, null, null, null, null, null,
                        ContentSingletons.buttonContent, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Id 2 is the only branch that takes a PointerChange and a boxed OffsetValue instead of a
        // composer and changed flags. Anything thrown, including JSON errors from put, goes
        // through rethrow.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.id) {
                case 0: {
                    render((Composer) first, ((Number) second).intValue());
                    return unit;
                }
                case 1: {
                    render((Composer) first, ((Number) second).intValue());
                    return unit;
                }
                case 2: {
                    // Sends the drag delta to the client as a mouse_move command
                    PointerChange change = (PointerChange) first;
                    long offset = ((OffsetValue) second).packedValue;
                    Intrinsics.checkNotNullParameter(change, "change");
                    // The change is marked consumed so other pointer handlers see it as already
                    // handled.
                    change.consume();
                    JSONObject message = new JSONObject();
                    message.put("type", "command");
                    message.put("command", "mouse_move");
                    // The cast truncates toward zero. A delta of (3.7, -2.9) sends dx 3 and dy -2.
                    // The fractions are dropped and are not carried into the next event.
                    message.put("dx", (int) OffsetValue.x(offset));
                    message.put("dy", (int) OffsetValue.y(offset));
                    String json = message.toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    // One message is sent per drag event, for example
                    // {"type":"command","command":"mouse_move","dx":3,"dy":-2}.
                    this.client.sendRawCommand(json);
                    return unit;
                }
                default: {
                    render((Composer) first, ((Number) second).intValue());
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the original throwable leaves unchanged. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
