/*
 * Builds one of three objects, chosen by kind, from four providers. Context and SignalSource are
 * read from InstanceProvider.instance, and ConfigStore and the fourth value come from
 * CachedProvider.get(). Kind 0 builds a SignalCollector, using settingsProvider as a UsageTracker.
 * Other kinds build a SignalReporter, using settingsProvider as a ClockSource. The field names do
 * not describe what is cast out of them, so each value's type is fixed by the cast.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory4 implements Callable2 {
    public final int kind;
    public final InstanceProvider contextProvider;
    public final CachedProvider appProvider;
    public final CachedProvider settingsProvider;
    public final InstanceProvider dispatcherProvider;

    public ProviderFactory4(int kind, CachedProvider appProvider, CachedProvider settingsProvider, InstanceProvider contextProvider, InstanceProvider dispatcherProvider) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.appProvider = appProvider;
        this.settingsProvider = settingsProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Fixes kind to 1 and takes the providers in a different order from the other constructor, so
     * callers must match arguments by type.
     */
    public ProviderFactory4(InstanceProvider contextProvider, CachedProvider appProvider, InstanceProvider dispatcherProvider, CachedProvider settingsProvider) {
        kind = 1;
        this.contextProvider = contextProvider;
        this.appProvider = appProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        InstanceProvider dispatcherProvider = this.dispatcherProvider;
        CachedProvider settingsProvider = this.settingsProvider;
        CachedProvider appProvider = this.appProvider;
        InstanceProvider contextProvider = this.contextProvider;
        switch (kind) {
            case 0:
                {
                    // Each cast throws ClassCastException if a provider holds a different type
                    // than the one this branch expects.
                    Context context = (Context) contextProvider.instance;
                    ConfigStore configStore = (ConfigStore) appProvider.get();
                    UsageTracker usageTracker = (UsageTracker) settingsProvider.get();
                    SignalSource signalSource = (SignalSource) dispatcherProvider.instance;
                    return new SignalCollector(context, configStore, usageTracker, signalSource);
                }
            case 1:
                {
                    Context context = (Context) contextProvider.instance;
                    ConfigStore configStore = (ConfigStore) appProvider.get();
                    SignalSource signalSource = (SignalSource) dispatcherProvider.instance;
                    ClockSource clock = (ClockSource) settingsProvider.get();
                    return new SignalReporter(context, configStore, signalSource, clock);
                }
            default:
                {
                    Context context = (Context) contextProvider.instance;
                    ConfigStore configStore = (ConfigStore) appProvider.get();
                    ClockSource clock = (ClockSource) settingsProvider.get();
                    SignalSource signalSource = (SignalSource) dispatcherProvider.instance;
                    // Any kind other than 0 or 1 calls the SignalReporter constructor with the
                    // clock before the signal source, the reverse of case 1.
                    return new SignalReporter(context, configStore, clock, signalSource);
                }
        }
    }
}
