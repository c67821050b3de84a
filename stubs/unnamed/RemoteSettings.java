// Stand-in for Firebase Remote Config (FirebaseRemoteConfig.getInstance(), its values, fetch and activate). There is no
// Firebase backend here: a fetch takes the template published with publish() (empty unless a test publishes one),
// so every other key reads as Remote Config's static default ("" / 0 / false).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RemoteSettings {
    /** The values side of FirebaseRemoteConfig: the activated template's values by key. */
    public static final class Values {
        private final Map<String, String> active = new ConcurrentHashMap<>();

        private String raw(String key) {
            return active.get(key);
        }

        public String getString(String key) {
            String value = raw(key);
            return value != null ? value : "";
        }

        public long getLong(String key) {
            String value = raw(key);
            try {
                return value != null ? Long.parseLong(value.trim()) : 0L;
            } catch (NumberFormatException e) {
                return 0L;
            }
        }

        public boolean getBoolean(String key) {
            String value = raw(key);
            return value != null && value.trim().matches("(?i)1|true|t|yes|y|on");
        }

        /** The key's string value under the name the settings screens read it by (CoroutineTask2 1 and 8). */
        public String decrypt(String key) {
            return getString(key);
        }

        /** A feature flag: the key's boolean value. */
        public boolean isEnabled(String key) {
            return getBoolean(key);
        }
    }

    private static final RemoteSettings INSTANCE = new RemoteSettings();

    public final Values values = new Values();
    private volatile boolean fetched;
    /** The template published on the console, and the one the last fetch took. */
    private final Map<String, String> published = new ConcurrentHashMap<>();
    private volatile Map<String, String> fetchedTemplate = Map.of();

    /** Publishes a template, as on the Firebase console: the app's next fetch and activate take it. */
    public static void publish(Map<String, String> template) {
        INSTANCE.published.clear();
        INSTANCE.published.putAll(template);
    }

    public static RemoteSettings getInstance() {
        return INSTANCE;
    }

    /** Fetches the published template. */
    public CallResult<Void> fetch(long minimumFetchIntervalInSeconds) {
        fetchedTemplate = Map.copyOf(published);
        fetched = true;
        return CallResult.completed(null);
    }

    /** Whether a fetch has succeeded in this process (FirebaseRemoteConfigInfo's last fetch status). */
    public boolean hasFetched() {
        return fetched;
    }

    /** Activates the last fetched template: true when values changed. */
    public CallResult<Boolean> activate() {
        boolean changed = !values.active.equals(fetchedTemplate);
        values.active.clear();
        values.active.putAll(fetchedTemplate);
        return CallResult.completed(changed);
    }

    public CallResult<Boolean> fetchAndActivate() {
        fetch(0L);
        return activate();
    }
}
