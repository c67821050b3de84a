// Stand-in for a Google Mobile Ads factory (Dagger Factory, qpb) under its short name ls9: a() gives the application
// Context, the value it was made with (an InstanceProvider).
package unnamed;

import android.content.Context;

public class ls9 extends InstanceProvider implements qpb {
    public ls9(Context value) {
        super(value);
    }

    public Context a() {
        return (Context) instance;
    }
}
