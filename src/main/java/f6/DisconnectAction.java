/*
 * Click callback that closes the client's current socket, if there is one, passing 1000 and no
 * reason.
 */
package f6;

import dalretor.DalretorClient;

/**
 * Tag 13 is the "Disconnect PC" click of the device card. The client has no disconnect(), so it
 * closes the socket the way openSocket closes an earlier one; the close then leaves the client not
 * connected.
 */
public final class DisconnectAction extends d7.i_2 implements c7.a_2 {
    public final int classId;
    public final DalretorClient $client;

    public DisconnectAction(DalretorClient client, int classId) {
        super(0);
        this.classId = classId;
        this.$client = client;
    }

    @Override
    public final Object c() {
        // The field is read once into a local, so the null check and the close act on the same
        // socket even if the field changes in between.
        h8.g_2 current = this.$client.webSocket;
        if (current != null) {
            current.b(1000, null);
        }
        return r6.k_2.a;
    }
}
