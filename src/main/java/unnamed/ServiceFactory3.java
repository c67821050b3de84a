/*
 * Builds a new object on each get(), choosing one of thirteen branches by the type code given to
 * the constructor. Each branch draws its two inputs from the two dependency providers. It either
 * casts a provider to ContextProvider, VersionInfoProvider or PackageInfoProvider and calls that
 * accessor, or casts the value returned by get(). Codes 0 through 11 have their own branches, and
 * any other value, including negatives, reaches the default. A provider of the wrong kind for the
 * chosen code makes the cast fail with ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory3 implements Callable2 {
    /**
     * The code is fixed at construction and selects the branch in get() on every call.
     */
    public final int type;
    public final DependencyProvider firstDependency;
    public final DependencyProvider secondDependency;

    public ServiceFactory3(DependencyProvider firstDependency, DependencyProvider secondDependency, int type) {
        this.type = type;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
    }

    @Override
    public final Object get() {
        int type = this.type;
        final DependencyProvider secondDependency = this.secondDependency;
        final DependencyProvider firstDependency = this.firstDependency;
        switch (type) {
            case 0: {
                final Context context = ((ContextProvider)firstDependency).context();
                final String identifier = ((VersionInfoProvider)secondDependency).config().identifier;
                return new NamedContextService(context, identifier);
            }
            case 1: {
                final TaskSource taskSource = (TaskSource)firstDependency.get();
                final SdkVersionInfo config = ((VersionInfoProvider)secondDependency).config();
                return new ConfiguredTask(taskSource, config);
            }
            // Builds the same thing as type 0: a NamedContextService from the context and the
            // config identifier.
            case 2: {
                final Context context = ((ContextProvider)firstDependency).context();
                final String identifier = ((VersionInfoProvider)secondDependency).config().identifier;
                return new NamedContextService(context, identifier);
            }
            case 3: {
                final LoaderSource loaderSource = (LoaderSource)firstDependency.get();
                final TimeSource timeSource = (TimeSource)secondDependency.get();
                // The shared background executor is checked with requireProvided before the loader
                // is built.
                final AdExecutor executor = BackgroundExecutors.shared;
                UiUtils.requireProvided(executor);
                return new AsyncLoader(loaderSource, timeSource, executor);
            }
            case 4: {
                final SignalSource signalSource = (SignalSource)firstDependency.get();
                final SignalSink signalSink = (SignalSink)secondDependency.get();
                return new SignalCombiner(signalSource, signalSink);
            }
            case 5: {
                final Context context = ((ContextProvider)firstDependency).context();
                final SignalSettings settings = (SignalSettings)secondDependency.get();
                return new ContextSignal(context, settings);
            }
            case 6: {
                final Context context = ((ContextProvider)firstDependency).context();
                final TaskRunner runner = (TaskRunner)secondDependency.get();
                return new ContextTask(context, runner);
            }
            case 7: {
                final TimedSource timedSource = (TimedSource)firstDependency.get();
                final ScheduledExecutorService ses = (ScheduledExecutorService)secondDependency.get();
                final FlagKey flag = AnalyticsKeys.primaryTimeoutMs;
                // The timeout comes from the flag store as an Integer and is widened to long, so a
                // stored 500 gives 500L. A non-Integer value makes the cast throw.
                final long timeout = ((Integer)FlagRegistry.instance.store.read(flag)).intValue();
                return new TimedSignal(timedSource, timeout, ses);
            }
            case 8: {
                final TimedSource timedSource = (TimedSource)firstDependency.get();
                final ScheduledExecutorService ses = (ScheduledExecutorService)secondDependency.get();
                final FlagKey flag = AnalyticsKeys.secondaryTimeoutMs;
                // Same as type 7, but reads the secondary timeout flag.
                final long timeout = ((Integer)FlagRegistry.instance.store.read(flag)).intValue();
                return new TimedSignal(timedSource, timeout, ses);
            }
            case 9: {
                final TaskRunner runner = (TaskRunner)firstDependency.get();
                final AdExecutor executor = BackgroundExecutors.shared;
                UiUtils.requireProvided(executor);
                // The runner signal also takes the second provider's context and a fixed 3.
                return new RunnerSignal(runner, executor, ((ContextProvider)secondDependency).context(), 3);
            }
            case 10: {
                final ScheduledExecutorService ses = (ScheduledExecutorService)firstDependency.get();
                ((ContextProvider)secondDependency).context();
                return new ExecutorSignal(7, ses);
            }
            case 11: {
                final Context context = ((ContextProvider)firstDependency).context();
                final PackageInfoSource packageInfo = ((PackageInfoProvider)secondDependency).get();
                return new ContextPackageSignal(context, packageInfo);
            }
            // Reached for type 12 and any code outside 0 to 11.
            default: {
                final Context context = ((ContextProvider)firstDependency).context();
                final InfoSource infoSource = (InfoSource)secondDependency.get();
                return new ContextInfoSignal(context, infoSource);
            }
        }
    }
}
