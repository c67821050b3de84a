// Stand-in for Coil 3's ImageRequest.Builder: data (field c or b(data)), extras; a() builds the ub3.
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public class rb3 {
    public final Context context;
    public Object c;
    public final ih2 extras = new ih2();

    public rb3(Context context) {
        this.context = context;
    }

    public rb3 b(Object data) {
        this.c = data;
        return this;
    }

    public ub3 a() {
        return new ub3(context, c, new LinkedHashMap<>(extras.a));
    }
}
