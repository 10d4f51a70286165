/*
 * Exposes a shared u4.b_2 and builds profile and email Scope objects once at class load.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final u4.b_2 scopes = new u4.b_2(1);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
