// Stand-in for a Google Mobile Ads client session under a guessed name (what the SwitchingProvider builds): it keeps
// what it is made with.
package unnamed;

import android.content.Context;

public class ClientSession {
    public final Context context;
    public final ClientSettings settings;

    public ClientSession(Context context, ClientSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
