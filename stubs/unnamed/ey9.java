// Stand-in for a Google Mobile Ads internal object under its short name ey9 (what ProviderFactory builds): it keeps
// what it is made with; kind is the merged-constructor selector.
package unnamed;

import android.content.Context;

public class ey9 {
    public final Context context;
    public final kw7 value;
    public final mka request;
    public final int kind;

    public ey9(Context context, kw7 value, mka request, int kind) {
        this.context = context;
        this.value = value;
        this.request = request;
        this.kind = kind;
    }
}
