// Stand-ins for the Google Mobile Ads JavaScript engine pieces JavascriptEngineInitializer wires (package-private, one
// per name it uses). No JavaScript engine is served here: the engine setup fails, and the failure is only logged.
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The engine's script cache (passed through only). */
class ScriptCache {
}

/** The engine's configuration (passed through only). */
class EngineConfig {
}

/** Loads the engine's scripts (passed through only). */
class ScriptLoader {
}

/** Logs the engine's events (passed through only). */
class EngineLogger {
}

/** The SDK's version settings (passed through only). */
class SdkSettings {
}

/** The engine's options (passed through only). */
class EngineOptions {
}

/** The bridge between scripts and the SDK (passed through only). */
class ScriptBridge {
}

/** The native JavaScript executor an initializer gives: its setup parts and the future of its engine. */
final class NativeJsExecutor {
    final Context context;
    final Executor executor;
    final SdkSettings settings;
    final PreferenceStore preferences;
    final EngineOptions options;
    final ScriptLoader loader;
    final EngineLogger logger;
    final EngineConfig config;
    ListenableFuture engineFuture;
    Object engine;

    NativeJsExecutor(JavascriptEngineInitializer initializer) {
        this.context = initializer.context;
        this.executor = initializer.executor;
        this.settings = initializer.settings;
        this.preferences = initializer.preferences;
        this.options = initializer.options;
        this.loader = initializer.loader;
        this.logger = initializer.logger;
        this.config = initializer.config;
    }
}

/** Sets up the engine; none is served here, so its future fails. */
final class EngineSetupTask implements e4b {
    final Context context;
    final String engineFlag;

    EngineSetupTask(Context context, SdkSettings settings, PreferenceStore preferences, EngineOptions options,
            ScriptLoader loader, EngineLogger logger, EngineConfig config, String engineFlag) {
        this.context = context;
        this.engineFlag = engineFlag;
    }

    @Override
    public ListenableFuture<Object> call() {
        return ProfileComposables.immediateFailedFuture(new UnsupportedOperationException("No JavaScript engine"));
    }
}

/** An R8-merged function by kind: kind 2 keeps the ready engine on its executor and gives it on. */
final class EngineReadyCallback implements aza {
    final int kind;
    final NativeJsExecutor jsExecutor;

    EngineReadyCallback(int kind, NativeJsExecutor jsExecutor) {
        this.kind = kind;
        this.jsExecutor = jsExecutor;
    }

    @Override
    public Object apply(Object engine) {
        synchronized (jsExecutor) {
            jsExecutor.engine = engine;
        }
        return engine;
    }
}
