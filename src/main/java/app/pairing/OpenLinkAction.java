/*
 * Sends a fixed command through the client, then runs the follow-up callback. classId 0 sends
 * "open_youtube"; any other id sends "open_chrome". The outer and inner switches test the same
 * classId, so the outcome depends on that value alone.
 */
package app.pairing;

import dalretor.DalretorClient;

public final class OpenLinkAction extends d7.i_2 implements c7.a_2 {
    public final int classId;
    public final DalretorClient $client;
    public final c7.a_2 $onOpened;

    public OpenLinkAction(DalretorClient client, c7.a_2 onOpened, int classId) {
        super(0);
        this.classId = classId;
        this.$client = client;
        this.$onOpened = onOpened;
    }

    @Override
    public final Object c() {
        r6.k_2 unit = r6.k_2.a;
        DalretorClient client = this.$client;
        c7.a_2 onOpened = this.$onOpened;
        int classId = this.classId;
        // In every path sendCommand runs before onOpened.c(). If sendCommand throws, the callback
        // is not run and no result is returned.
        switch (classId) {
            case 0:
                switch (classId) {
                    case 0:
                        {
                            client.sendCommand("open_youtube");
                            onOpened.c();
                            break;
                        }
                    default:
                        {
                            client.sendCommand("open_chrome");
                            onOpened.c();
                            break;
                        }
                }
                return unit;
            default:
                switch (classId) {
                    case 0:
                        {
                            client.sendCommand("open_youtube");
                            onOpened.c();
                            break;
                        }
                    default:
                        {
                            client.sendCommand("open_chrome");
                            onOpened.c();
                            break;
                        }
                }
                return unit;
        }
    }
}
