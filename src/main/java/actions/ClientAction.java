/*
 * Sends one fixed message on each press: c builds {"type":"command","command":"mouse_click"} and
 * passes its text to DalretorClient.sendRawCommand; the stored tag does not change what is sent.
 */
package actions;

import dalretor.DalretorClient;

import org.json.JSONObject;

/**
 * A button action on the client. Tag 8 is the touchpad's click: one mouse_click command, sent raw
 * like the touchpad's mouse_move.
 */
public final class ClientAction extends d7.i_2 implements c7.a_2 {
    public final int tag;
    public final DalretorClient client;

    public ClientAction(DalretorClient client, int tag) {
        super(0);
        this.tag = tag;
        this.client = client;
    }

    @Override
    public final Object c() {
        try {
            JSONObject message = new JSONObject();
            message.put("type", "command");
            message.put("command", "mouse_click");
            this.client.sendRawCommand(message.toString());
            return r6.k_2.a;
        } catch (org.json.JSONException e) {
            // JSONObject.put declares the checked JSONException, so it is rethrown unchecked and c
            // needs no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
