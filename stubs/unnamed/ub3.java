// Stand-in for Coil 3's ImageRequest: the data to load (a URL, usually) and the request's extras.
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Objects;

/**
 * Equality and hashing use only data and extras, unlike Coil's ImageRequest, which also compares
 * context and more.
 */
public class ub3 implements ImageRequestSpec {
    public final Context context;
    public final Object data;
    public final Map<jh2, Object> extras;

    public ub3(Context context, Object data, Map<jh2, Object> extras) {
        this.context = context;
        this.data = data;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ub3)) return false;
        ub3 request = (ub3) other;
        return Objects.equals(data, request.data) && extras.equals(request.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data) * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
