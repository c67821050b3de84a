// Stand-in for a Google Mobile Ads internal object under its short name b9a (what ProviderFactory3 builds): it keeps
// what it is made with.
package unnamed;

import android.content.Context;

public class b9a {
    public final c9a first;
    public final j9a second;
    public final s8a third;
    public final Context context;
    public final kw7 value;
    public final x8a fourth;
    public final i9a fifth;
    public final hi9 firstHolder;
    public final hi9 secondHolder;
    public final String name;

    public b9a(
            c9a first,
            j9a second,
            s8a third,
            Context context,
            kw7 value,
            x8a fourth,
            i9a fifth,
            hi9 firstHolder,
            hi9 secondHolder,
            String name) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.value = value;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.name = name;
    }
}
