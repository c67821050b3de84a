// Stand-ins for the Google Mobile Ads signal pieces ServiceFactory3 builds (package-private, one per name): the SDK
// version info and its provider, the context service, the loader and the signals made from a context, package info,
// settings or an executor. Each keeps what it is made with; no signal is collected, as no ad is requested.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** The SDK's version info (VersionInfoParcel): identifier is its version string. */
final class SdkVersionInfo {
    final String identifier;

    SdkVersionInfo(String identifier) {
        this.identifier = identifier;
    }
}

/** A Dagger provider of the SDK's version info. */
interface VersionInfoProvider extends DependencyProvider {
    SdkVersionInfo config();
}

/** A Dagger provider of the app's package info. */
interface PackageInfoProvider extends DependencyProvider {
    @Override
    PackageInfoSource get();
}

/** The app's package info as the signals read it (passed on only). */
class PackageInfoSource {
}

/** What a context info signal reads (passed on only). */
class InfoSource {
}

/** What the async loader loads from (passed on only). */
class LoaderSource {
}

/** Where combined signals go (passed on only). */
class SignalSink {
}

/** The settings a context signal reads (passed on only). */
class SignalSettings {
}

/** A signal that is given a timeout (TimedSignal takes it). */
interface TimedSource extends SignalSource {
}

/** A service named by the SDK version, on the app's context. */
final class NamedContextService {
    final Context context;
    final String identifier;

    NamedContextService(Context context, String identifier) {
        this.context = context;
        this.identifier = identifier;
    }
}

/** A task with the SDK version info it runs under. */
final class ConfiguredTask {
    final TaskSource taskSource;
    final SdkVersionInfo config;

    ConfiguredTask(TaskSource taskSource, SdkVersionInfo config) {
        this.taskSource = taskSource;
        this.config = config;
    }
}

/** Loads from its source on the ads background executor, timed by the time source. */
final class AsyncLoader {
    final LoaderSource source;
    final TimeSource timeSource;
    final AdExecutor executor;

    AsyncLoader(LoaderSource source, TimeSource timeSource, AdExecutor executor) {
        this.source = source;
        this.timeSource = timeSource;
        this.executor = executor;
    }
}

/** A signal passed on to a sink. */
final class SignalCombiner implements SignalSource {
    final SignalSource source;
    final SignalSink sink;

    SignalCombiner(SignalSource source, SignalSink sink) {
        this.source = source;
        this.sink = sink;
    }
}

/** A signal read from the context with the given settings. */
final class ContextSignal implements SignalSource {
    final Context context;
    final SignalSettings settings;

    ContextSignal(Context context, SignalSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}

/** A signal run by the runner on the ads background executor (kind 3). */
final class RunnerSignal implements SignalSource {
    final TaskRunner runner;
    final AdExecutor executor;
    final Context context;
    final int kind;

    RunnerSignal(TaskRunner runner, AdExecutor executor, Context context, int kind) {
        this.runner = runner;
        this.executor = executor;
        this.context = context;
        this.kind = kind;
    }
}

/** An R8-merged signal on a scheduled executor (kind 7). */
final class ExecutorSignal implements SignalSource {
    final int kind;
    final ScheduledExecutorService executor;

    ExecutorSignal(int kind, ScheduledExecutorService executor) {
        this.kind = kind;
        this.executor = executor;
    }
}

/** A signal read from the context and the package info. */
final class ContextPackageSignal implements SignalSource {
    final Context context;
    final PackageInfoSource packageInfo;

    ContextPackageSignal(Context context, PackageInfoSource packageInfo) {
        this.context = context;
        this.packageInfo = packageInfo;
    }
}

/** A signal read from the context and an info source. */
final class ContextInfoSignal implements SignalSource {
    final Context context;
    final InfoSource infoSource;

    ContextInfoSignal(Context context, InfoSource infoSource) {
        this.context = context;
        this.infoSource = infoSource;
    }
}
