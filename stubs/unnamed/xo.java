// Stand-in for the datastore produceFile lambda (kind 2: the user_prefs preferences file); xo may carry other kinds.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class xo implements Function0<Object> {
    public final Context context;
    public final int kind;

    public xo(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return PreferenceStores.create(context, "user_prefs.preferences_pb");
    }
}
