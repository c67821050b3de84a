// Stand-in for Play services' GoogleSignInAccount: c is the id token, d the email, e the display name.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    public final String c;
    public final String d;
    public final String e;

    public GoogleSignInAccount(String idToken, String email, String displayName) {
        this.c = idToken;
        this.d = email;
        this.e = displayName;
    }

    public String getIdToken() {
        return c;
    }

    public String getEmail() {
        return d;
    }

    public String getDisplayName() {
        return e;
    }
}
