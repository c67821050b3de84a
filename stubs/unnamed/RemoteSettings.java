// Stand-in for Firebase Remote Config (FirebaseRemoteConfig.getInstance(), its values, fetch and activate). There is no
// Firebase backend here: the template published on the console is the stand-in's data file remote-config.json (in
// Remote Config's template form, beside the server's data), taken on the first fetch, unless a test publishes its own
// with publish(); every key it leaves out reads as Remote Config's static default ("" / 0 / false).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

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
    /** The template published on the console (remote-config.json until a test publishes one), and the one the last fetch took. */
    private volatile Map<String, String> published;
    private volatile Map<String, String> fetchedTemplate = Map.of();

    /** Publishes a template, as on the Firebase console: the app's next fetch and activate take it. */
    public static void publish(Map<String, String> template) {
        INSTANCE.published = Map.copyOf(template);
    }

    /** The stand-in's published template: each parameter's default value in remote-config.json. */
    private static Map<String, String> template() {
        Map<String, String> template = new HashMap<>();
        try {
            JSONObject parameters = new JSONObject(Files.readString(
                    new File(server.StandInServer.dataFile().getParentFile(), "remote-config.json").toPath())).getJSONObject("parameters");
            for (Iterator<String> keys = parameters.keys(); keys.hasNext(); ) {
                String key = keys.next();
                template.put(key, parameters.getJSONObject(key).getJSONObject("defaultValue").getString("value"));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("remote-config.json", e);
        }
        return template;
    }

    public static RemoteSettings getInstance() {
        return INSTANCE;
    }

    /** Fetches the published template. */
    public CallResult<Void> fetch(long minimumFetchIntervalInSeconds) {
        if (published == null) published = template();
        fetchedTemplate = published;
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
