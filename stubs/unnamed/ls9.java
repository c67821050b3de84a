// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name ls9: a() gives the application
// Context, the value it was made with.
package unnamed;

import android.content.Context;

public class ls9 implements qpb {
    private final Context value;

    public ls9(Context value) {
        this.value = value;
    }

    public Context a() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }
}
