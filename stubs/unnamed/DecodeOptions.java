// Stand-in for Coil's decode Options under the guessed name DecodeOptions: the context, the target size, how the image
// is fitted into it (scale: FILL covers the target, FIT fits inside it), the precision and the extras that
// ContextUtils.getOption reads by key (a key not set gives its default).
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class DecodeOptions {
    public enum Scale { FILL, FIT }

    public final Context context;
    public final TargetSize size;
    public final Scale scale;
    public final Precision precision;
    public final Map<OptionKey, Object> extras = new HashMap<>();

    public DecodeOptions(Context context, TargetSize size, Scale scale, Precision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }

    public Object get(OptionKey key) {
        return extras.containsKey(key) ? extras.get(key) : key.defaultValue;
    }
}
