// A Google Mobile Ads response being read as JSON (reader), the request it answers, and json: the request as JSON.
package unnamed;

import android.util.JsonReader;

public final class JsonHolder {
    public final JsonReader reader;
    public final LoaderTarget target;
    public String json;

    public JsonHolder(JsonReader reader, LoaderTarget target) {
        this.reader = reader;
        this.target = target;
    }
}
