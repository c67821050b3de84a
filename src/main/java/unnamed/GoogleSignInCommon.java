package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.Iterator;
import java.util.Set;

public abstract class GoogleSignInCommon 
{
    public static final xt2 logger = new xt2("GoogleSignInCommon", new String[0]);

    /**
     * Returns an Intent that starts the sign-in flow in {@link SignInHubActivity}.
     *
     * @param context The application context
     * @param options The options to configure the sign-in flow.
     * @return An Intent.
     */
    public static Intent getSignInIntent(Context context, GoogleSignInOptions options) 
    {
        logger.B("getSignInIntent()", new Object[0]);
        SignInConfiguration signInConfiguration = new SignInConfiguration(context.getPackageName(), options);

        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.setClass(context, SignInHubActivity.class);

        Bundle bundle = new Bundle();
        bundle.putParcelable("config", signInConfiguration);
        intent.putExtra("config", bundle);

        return intent;
    }

    /**
     * Disconnects the sign-in client; when no API client is registered, the API manager
     * is told about the sign-out.
     */
    public static void clearClients(Context context) 
    {
        pd8.v(context).w();

        Set clients = vb8.b;
        synchronized (clients) {
        }
        Iterator iterator = clients.iterator();
        if (!iterator.hasNext()) {
            synchronized (by2.T) {
                by2 apiManager = by2.U;
                if (apiManager != null) {
                    apiManager.L.incrementAndGet();
                    Handler handler = apiManager.P;
                    handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
                }
            }
            return;
        }
        ((vb8) iterator.next()).getClass();
        kg0.f();
    }
}
