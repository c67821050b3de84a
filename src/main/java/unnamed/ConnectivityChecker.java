package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's plain preferences file (prefs and preferences are the same object, set by init in
 * every process) with the live-stream switches kept in it, and a check of the current network.
 */
public class ConnectivityChecker {
    public static final String PREFS_NAME = "donghub_prefs";
    public static final String KEY_CAPTIONS_ENABLED = "live_captions_enabled";
    public static final String KEY_CHAT_ENABLED = "live_chat_enabled";
    public static final String KEY_REPLAY_ENABLED = "live_replay_enabled";
    public static final String KEY_SPOILER_KEYWORDS = "spoiler_keywords";

    public static SharedPreferences prefs;
    public static SharedPreferences preferences;

    public final Context context;

    public ConnectivityChecker(Context context) {
        this.context = context;
    }

    /** Opens the preferences file; called first thing in each process's Application.onCreate. */
    public static void init(Context context) {
        SharedPreferences shared = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs = shared;
        preferences = shared;
    }

    public static boolean isCaptionsEnabled() {
        return prefs.getBoolean(KEY_CAPTIONS_ENABLED, true);
    }

    public static boolean isChatEnabled() {
        return prefs.getBoolean(KEY_CHAT_ENABLED, true);
    }

    public static boolean isReplayEnabled() {
        return prefs.getBoolean(KEY_REPLAY_ENABLED, true);
    }

    /** The spoiler keywords under the name the settings state's loader reads them by (its chip labels). */
    public static Set<String> getEnabledFeatures() {
        return getSpoilerKeywords();
    }

    /** The user's spoiler keywords (trimmed, lower case), as a copy. */
    public static Set<String> getSpoilerKeywords() {
        Set<String> stored = prefs.getStringSet(KEY_SPOILER_KEYWORDS, Collections.emptySet());
        return new HashSet<>(stored);
    }

    /** isConnected under the name the list loaders (SyncCoroutine) call. */
    public boolean hasNetwork() {
        return isConnected();
    }

    /** True when the active network can reach the internet. */
    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
