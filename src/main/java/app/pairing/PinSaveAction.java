/*
 * Stores a four-character PIN and hands it to the client, then sets the show flag to false. The
 * PIN is stored under "owner_pin" only when AppSettings.instance is not null, but setPin and the
 * flag update run either way. A PIN of any other length, e.g. "12", does nothing and leaves the
 * flag as it was.
 */
package app.pairing;

import dalretor.AppSettings;
import dalretor.DalretorClient;

import p0.f1_2;

public final class PinSaveAction extends d7.i_2 implements c7.a_2 {
    // 0 saves the PIN and reconnects; any other value only saves it.
    public final int switchId;
    public final DalretorClient $client;
    public final f1_2 $pinState;
    public final f1_2 $showFlag;

    public PinSaveAction(DalretorClient pcClient, f1_2 pinState, f1_2 showFlag, int i) {
        super(0);
        this.switchId = i;
        this.$client = pcClient;
        this.$pinState = pinState;
        this.$showFlag = showFlag;
    }

    @Override
    public final Object c() {
        savePin();
        return r6.k_2.a;
    }

    public final void savePin() {
        switch (this.switchId) {
            // connect() comes after setPin, so the client already holds the new PIN when it
            // connects; the default branch skips connect.
            case 0:
                if (((String) this.$pinState.getValue()).length() == 4) {
                    AppSettings appSettings = AppSettings.instance;
                    if (appSettings != null) {
                        String str = (String) this.$pinState.getValue();
                        d7.h_2.g(str, "pin");
                        appSettings.preferences.edit().putString("owner_pin", str).apply();
                    }
                    this.$client.setPin((String) this.$pinState.getValue());
                    this.$client.connect();
                    // The flag is cleared last, after the client calls, in both branches.
                    this.$showFlag.setValue(Boolean.FALSE);
                }
                return;
            default:
                if (((String) this.$pinState.getValue()).length() == 4) {
                    AppSettings appSettings = AppSettings.instance;
                    if (appSettings != null) {
                        String str = (String) this.$pinState.getValue();
                        d7.h_2.g(str, "pin");
                        appSettings.preferences.edit().putString("owner_pin", str).apply();
                    }
                    this.$client.setPin((String) this.$pinState.getValue());
                    this.$showFlag.setValue(Boolean.FALSE);
                }
                return;
        }
    }
}
