/*
 * Builds a NativeJsExecutor from ten collaborators: the context, executor, settings, preferences,
 * options, cache, bridge, config, loader and logger. It then starts setting up the engine without
 * waiting for it. call() reads a flag value from the shared registry and submits an
 * EngineSetupTask with it to the background pool. It chains an EngineReadyCallback onto that work,
 * to run on the supplied executor, and attaches failure logging. The executor object is returned
 * at once, while engine setup is still pending.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class JavascriptEngineInitializer implements Callable {
    public final ScriptCache cache;
    public final Context context;
    public final EngineConfig config;
    public final Executor executor;
    public final ScriptLoader loader;
    public final EngineLogger logger;
    public final SdkSettings settings;
    public final EngineOptions options;
    public final ScriptBridge bridge;
    public final PreferenceStore preferences;

    public JavascriptEngineInitializer(Context context, Executor executor, SdkSettings settings, PreferenceStore preferences, EngineOptions options, ScriptCache cache, ScriptBridge bridge, EngineConfig config, ScriptLoader loader, EngineLogger logger) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.preferences = preferences;
        this.options = options;
        this.cache = cache;
        this.bridge = bridge;
        this.config = config;
        this.loader = loader;
        this.logger = logger;
    }

    @Override
    public final Object call() {
        final NativeJsExecutor jsExecutor = new NativeJsExecutor(this);
        // engineFuture is assigned while the new executor's own monitor is held, so code that
        // locks the same object sees the assignment as one step.
        synchronized (jsExecutor) {
            AnalyticsKey analyticsKey = AnalyticsKeys.jsEngineFlag;
            String flagValue = (String) FlagRegistry.shared.flagReader.read(analyticsKey);
            SdkSettings settings = jsExecutor.settings;
            // Setup runs on AdExecutors.backgroundPool. The ready callback (built with 2 and the
            // executor) is chained to run on the executor passed in, after the setup future.
            jsExecutor.engineFuture = ProfileComposables.chainOn(ProfileComposables.submitAsync(new EngineSetupTask(jsExecutor.context, settings, jsExecutor.preferences, jsExecutor.options, jsExecutor.loader, jsExecutor.logger, jsExecutor.config, flagValue), AdExecutors.backgroundPool), new EngineReadyCallback(2, jsExecutor), jsExecutor.executor);
            // Failures of the chained engine future are logged under this tag, with the logging
            // itself done on the callback pool.
            MiscUtils.addFailureLogging(jsExecutor.engineFuture, "NativeJavascriptExecutor.initializeEngine", AdExecutors.callbackPool);
        }
        return jsExecutor;
    }
}
