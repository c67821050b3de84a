// Stand-in for a Google Mobile Ads signal reporter under a guessed name (what ProviderFactory4 builds): it keeps what
// it is made with; its two constructors take the source and the clock in either order.
package unnamed;

import android.content.Context;

public class SignalReporter {
    public final Context context;
    public final ConfigStore store;
    public final SignalSource source;
    public final ClockSource clock;

    public SignalReporter(Context context, ConfigStore store, SignalSource source, ClockSource clock) {
        this.context = context;
        this.store = store;
        this.source = source;
        this.clock = clock;
    }

    public SignalReporter(Context context, ConfigStore store, ClockSource clock, SignalSource source) {
        this(context, store, source, clock);
    }
}
