// Stand-in for Play services' SignInHubActivity: there is no Google account UI here, so it answers at once with a plain
// account (the device's first Google account, else a fixed one). The account's id token is its email: it names the
// account and carries no claim (no premium, no verified identity).
package com.google.android.gms.auth.api.signin.internal;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class SignInHubActivity extends Activity {
    public static final String EXTRA_ID_TOKEN = "googleSignInAccount.idToken";
    public static final String EXTRA_EMAIL = "googleSignInAccount.email";
    public static final String EXTRA_DISPLAY_NAME = "googleSignInAccount.displayName";
    static final String DEFAULT_EMAIL = "donghub.user@gmail.com";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String email = DEFAULT_EMAIL;
        Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
        if (accounts.length > 0) {
            email = accounts[0].name;
        }
        Intent data = new Intent();
        data.putExtra(EXTRA_ID_TOKEN, email);
        data.putExtra(EXTRA_EMAIL, email);
        data.putExtra(EXTRA_DISPLAY_NAME, email.substring(0, email.indexOf('@') > 0 ? email.indexOf('@') : email.length()));
        setResult(RESULT_OK, data);
        finish();
    }
}
