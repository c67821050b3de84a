// Stand-in for a Google Mobile Ads internal object under its short name w6a (what ProviderFactory3 builds): it keeps
// what it is made with.
package unnamed;

import android.content.Context;

public class w6a {
    public final Context context;
    public final c7a first;
    public final po9 second;
    public final mka request;
    public final String firstName;
    public final String secondName;
    public final l39 third;
    public final kt1 fourth;

    public w6a(
            Context context,
            c7a first,
            po9 second,
            mka request,
            String firstName,
            String secondName,
            l39 third,
            kt1 fourth) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.request = request;
        this.firstName = firstName;
        this.secondName = secondName;
        this.third = third;
        this.fourth = fourth;
    }
}
