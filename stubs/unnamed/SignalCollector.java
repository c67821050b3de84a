// Stand-in for a Google Mobile Ads signal collector under a guessed name (what ProviderFactory4 builds): it keeps what
// it is made with.
package unnamed;

import android.content.Context;

public class SignalCollector {
    public final Context context;
    public final ConfigStore store;
    public final UsageTracker tracker;
    public final SignalSource source;

    public SignalCollector(Context context, ConfigStore store, UsageTracker tracker, SignalSource source) {
        this.context = context;
        this.store = store;
        this.tracker = tracker;
        this.source = source;
    }
}
