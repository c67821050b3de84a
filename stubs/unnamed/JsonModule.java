// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 14): holder.json is the ad's JSON.
package unnamed;

import org.json.JSONObject;

public class JsonModule {
    public final Holder holder;

    public JsonModule(Holder holder) {
        this.holder = holder;
    }

    /** Holds the ad's JSON. */
    public static class Holder {
        public JSONObject json;
    }
}
