// Stand-in for a Google Mobile Ads internal object under its short name xja (what ProviderFactory3 builds): it keeps
// what it is made with.
package unnamed;

import android.content.Context;

public class xja {
    public final String name;
    public final vja first;
    public final Context context;
    public final sja second;
    public final jka third;
    public final kw7 value;
    public final l39 fourth;
    public final y6a fifth;

    public xja(String name, vja first, Context context, sja second, jka third, kw7 value, l39 fourth, y6a fifth) {
        this.name = name;
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
        this.value = value;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
