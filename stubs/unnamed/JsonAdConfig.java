// Stand-in for a Google Mobile Ads ad configuration with its JSON under a guessed name (what the SwitchingProvider
// builds): it keeps what it is made with.
package unnamed;

import org.json.JSONObject;

public class JsonAdConfig {
    public final AdConfiguration config;
    public final JSONObject json;

    public JsonAdConfig(AdConfiguration config, JSONObject json) {
        this.config = config;
        this.json = json;
    }
}
