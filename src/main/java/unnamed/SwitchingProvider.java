/*
 * Builds one of many objects on demand, chosen by an integer id fixed at construction: get
 * switches on the id, casts the two stored inputs to the types that branch expects and assembles
 * the result. A mismatch between id and the stored inputs' types shows up only as a
 * ClassCastException when get runs. Several branches wrap a signal or task in a TimedSignal using
 * a scheduled executor from the provider and an integer timeout read from AdSettings flags.
 * createBinding is shared by ids 25, 27 and 28, the last two reaching it through a nested
 * SwitchingProvider.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class SwitchingProvider implements Callable2 {
  public final int id;
  public final Object dependency;
  public final DependencyProvider provider;

  // Each id builds a different object from the two dependencies
  @Override
  public final Object get() {
    // Ids 0 to 28 have their own branch; any other id falls to the default branch, which builds a
    // timed InfoTask.
    switch (this.id) {
      case 0: {
        // The context comes from a ConstantProvider's stored value, while the config and state
        // come from the ClientModule held as provider.
        Context context = (Context) ((ConstantProvider) this.dependency).value;
        ClientModule module = (ClientModule) this.provider;
        ClientConfig config = (ClientConfig) module.configHolder.value;
        ClientState state = (ClientState) module.stateProvider.get();
        ClientSettings settings = new ClientSettings(config, false, state, 10);
        return new ClientSession(context, settings);
      }
      case 1: {
        Map first = ((MapProvider) this.dependency).get();
        Map second = ((MapProvider) this.provider).get();
        return new MapBundle(first, false, second, 10);
      }
      case 2: {
        Set set = (Set) ((SetProvider) this.provider).get();
        // The dependency must be a SetTransformer and the provider a SetProvider; the set is
        // passed through as is.
        return ((SetTransformer) this.dependency).transform(set);
      }
      case 3: {
        SignalSource source = ((SignalModule) this.dependency).firstSignal();
        // The provider must supply a ScheduledExecutorService, which TimedSignal receives along
        // with the source and timeout.
        ScheduledExecutorService service = (ScheduledExecutorService) this.provider.get();
        FlagKey key = FlagKeys.FIRST_SIGNAL_TIMEOUT;
        // The flag must hold an Integer, or the cast throws; its value is widened to long before
        // being passed on.
        long timeout = ((Integer) AdSettings.instance.flags.read(key)).intValue();
        return new TimedSignal(source, timeout, service);
      }
      case 4: {
        InfoSnapshot info = ((InfoModule) this.dependency).snapshotSource.snapshot();
        InfoSignal signal = new InfoSignal(2, info);
        ScheduledExecutorService service = (ScheduledExecutorService) this.provider.get();
        FlagKey key = FlagKeys.INFO_SIGNAL_TIMEOUT;
        long timeout = ((Integer) AdSettings.instance.flags.read(key)).intValue();
        return new TimedSignal(signal, timeout, service);
      }
      case 5: {
        SignalSource source = ((SignalModule) this.dependency).secondSignal();
        ScheduledExecutorService service = (ScheduledExecutorService) this.provider.get();
        FlagKey key = FlagKeys.SECOND_SIGNAL_TIMEOUT;
        long timeout = ((Integer) AdSettings.instance.flags.read(key)).intValue();
        return new TimedSignal(source, timeout, service);
      }
      case 6: {
        FlagKey key = FlagKeys.PREFER_PRIMARY_RESULT;
        // Unboxing throws if the flag holds null. Both the primary result and the fallback are
        // obtained before the flag picks one, so both modules are called on every run of this
        // branch.
        boolean preferPrimary = (Boolean) AdSettings.instance.flags.read(key);
        Object primary = ((PrimaryResultModule) this.dependency).result();
        FallbackResult fallback = ((FallbackModule) this.provider).fallback();
        return preferPrimary ? primary : fallback;
      }
      case 7: {
        EventSink sink = (EventSink) ((EventModule) this.dependency).component.eventSink;
        Executor executor = (Executor) this.provider.get();
        return new ExecutorEventSink(sink, executor);
      }
      case 8: {
        String name = (String) ((CachingProvider) this.provider).get();
        NamedStore store = ((AppContextModule) this.dependency).store;
        // A store already held by the module wins; otherwise a new NamedStore is built from the
        // cached name on each call and is not stored back.
        return store == null ? new NamedStore(name) : store;
      }
      case 9: {
        ((ContextProvider) this.provider).context();
        Context context = ((AppContextModule) this.dependency).context;
        // Fails fast if the module's context is missing rather than handing null to callers.
        Checks.requireNonNull(context);
        return context;
      }
      case 10: {
        Set set = (Set) ((SetProvider) this.provider).get();
        ListenerRegistry registry = (ListenerRegistry) this.dependency;
        // The ListenerSet is created on the first call and cached on the registry, so later calls
        // return that same instance and the set they fetch does not change it.
        if (registry.listenerSet == null) {
          registry.listenerSet = new ListenerSet(set);
        }
        ListenerSet listeners = registry.listenerSet;
        Checks.requireNonNull(listeners);
        return listeners;
      }
      case 11: {
        AdSpec spec = (AdSpec) ((DependencyProvider) this.dependency).get();
        AdEvents events = ((AdComponent) this.provider).manager.events();
        return new AdBinding(spec, events);
      }
      case 12: {
        ListenerSource source = (ListenerSource) ((CachingProvider) this.provider).get();
        // The dependency must be a SessionBinding; listenersFor must give a non-null set for the
        // cached source.
        Set set = ((SessionBinding) this.dependency).listenersFor(source);
        Checks.requireNonNull(set);
        return set;
      }
      case 13: {
        Executor executor = (Executor) this.provider.get();
        EventSink sink = (EventSink) ((SessionBinding) this.dependency).second;
        EventAdapter adapter = new EventAdapter(1, sink);
        return new ExecutorListener(adapter, executor);
      }
      case 14: {
        AdConfiguration config = ((AdComponent) this.dependency).configuration();
        JSONObject json = (JSONObject) ((JsonModule) this.provider).holder.json;
        Checks.requireNonNull(json);
        return new JsonAdConfig(config, json);
      }
      case 15: {
        AdController controller = ((AdViewModule) this.dependency).controllerSource.controller();
        ControllerListener listener = new ControllerListener(controller);
        Executor executor = (Executor) this.provider.get();
        return new ExecutorListener(listener, executor);
      }
      case 16: {
        TaskExecutor executor = SharedExecutors.primary;
        Checks.requireNonNull(executor);
        AdRequestData request = ((RequestModule) this.dependency).request();
        ResponseParser parser = (ResponseParser) ((CachingProvider) this.provider).get();
        return new TaskBundle(executor, request, parser, 27);
      }
      case 17: {
        InstreamCallbacks callbacks = (InstreamCallbacks) ((BinderSource) this.dependency).get();
        AdController controller = ((ControllerModule) this.provider).controller();
        // The string passed in is the binder's interface descriptor.
        InstreamAdBinder binder = new InstreamAdBinder("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
        View view;
        // The view is read while holding the controller's lock; the other values are read without
        // it.
        synchronized (controller) {
          view = controller.view;
        }
        binder.view = view;
        binder.adInfo = controller.adInfo();
        binder.callbacks = callbacks;
        // A new binder starts neither loaded nor destroyed, and the event listener is told only
        // after all its fields are filled in.
        binder.loaded = false;
        binder.destroyed = false;
        if (controller.eventListener() != null) {
          controller.eventListener().onBinderAttached(binder);
        }
        return binder;
      }
      case 18: {
        VideoSession session = (VideoSession) ((CachingProvider) this.dependency).get();
        AdConfiguration config = ((AdComponent) this.provider).configuration();
        return new VideoBinding(session, config);
      }
      case 19: {
        // The payload is copied into a SignalList before the Reporter receives it.
        SignalList signals = SignalList.copyOf(((PayloadModule) this.dependency).payloadSource.payload());
        ReportConfig config = (ReportConfig) ((CachingProvider) this.provider).get();
        return new Reporter(signals, config);
      }
      case 20: {
        Tracker tracker = (Tracker) ((CachingProvider) this.dependency).get();
        Map map = ((MapProvider) this.provider).get();
        return new PairBinding(tracker, map);
      }
      case 21: {
        SessionInfo session = (SessionInfo) ((ConstantProvider) this.dependency).value;
        CallbackTarget target = (CallbackTarget) ((CallbackModule) this.provider).targetHolder.value;
        CallbackAdapter adapter = new CallbackAdapter(8, target);
        return new SessionCallbacks(session, adapter);
      }
      case 22: {
        TaskExecutor secondary = SharedExecutors.secondary;
        Checks.requireNonNull(secondary);
        TaskExecutor primary = SharedExecutors.primary;
        Checks.requireNonNull(primary);
        Context context = (Context) ((AppModule) this.dependency).contextProvider.get();
        ContextTask task = new ContextTask(context, primary, 0);
        // The loader module is wrapped by CachingProvider.lazyOf rather than called here.
        LazyValue loader = CachingProvider.lazyOf((LoaderModule) this.provider);
        return new LoaderBundle(secondary, primary, task, loader, 24);
      }
      case 23: {
        Map map = ((MapHolder) this.dependency).map;
        TaskExecutor executor = SharedExecutors.primary;
        Checks.requireNonNull(executor);
        Set set = (Set) ((SetModule) this.provider).setProvider.get();
        HandlerSet handlers = new HandlerSet(set);
        return new HandlerDispatcher(map, executor, handlers);
      }
      case 24: {
        TaskExecutor executor = SharedExecutors.primary;
        Checks.requireNonNull(executor);
        ContextBundle bundle = ((ContextModule) this.dependency).build();
        LazyValue loader = CachingProvider.lazyOf((LoaderModule) this.provider);
        return new TaskBundle(executor, bundle, loader, 28);
      }
      case 25:
        // Same construction that ids 27 and 28 reach through a nested provider.
        return createBinding();
      case 26: {
        LoaderConfig config = ((LoaderModule) this.dependency).loaderConfig();
        TimeSource time = ((TimeModule) this.provider).get();
        return new LoaderTask(config, time);
      }
      case 27: {
        // The dependency must be another SwitchingProvider whose own dependency is a
        // ContextModule, since createBinding casts it that way.
        SessionBinding binding = ((SwitchingProvider) this.dependency).createBinding();
        TimeSource time = ((TimeModule) this.provider).get();
        return new BindingTask(binding, time);
      }
      case 28: {
        QueuedTask queued = (QueuedTask) ((CachingProvider) this.dependency).get();
        // Builds the same BindingTask as id 27 by reading the nested provider's fields directly
        // instead of calling its get, so the nested provider's id has no effect here.
        SwitchingProvider inner = (SwitchingProvider) this.provider;
        SessionBinding binding = ((SwitchingProvider) inner.dependency).createBinding();
        TimeSource time = ((TimeModule) inner.provider).get();
        BindingTask task = new BindingTask(binding, time);
        return new PairBinding(queued, task);
      }
      // Reached by every id outside 0 to 28; the dependency must be an ExecutorModule and the
      // provider must supply a ScheduledExecutorService.
      default: {
        ExecutorModule module = (ExecutorModule) this.dependency;
        TaskExecutor executor = SharedExecutors.primary;
        Checks.requireNonNull(executor);
        InfoSnapshot info = module.snapshotSource.snapshot();
        AdPreferences preferences = (AdPreferences) module.preferencesProvider.get();
        InfoTask task = new InfoTask(executor, info, 0);
        ScheduledExecutorService service = (ScheduledExecutorService) this.provider.get();
        FlagKey key = FlagKeys.INFO_TASK_TIMEOUT;
        long timeout = ((Integer) AdSettings.instance.flags.read(key)).intValue();
        return new TimedSignal(task, timeout, service);
      }
    }
  }

  public SwitchingProvider(Object dependency, DependencyProvider provider, int id) {
    this.id = id;
    this.dependency = dependency;
    this.provider = provider;
  }

  /**
   * The dependency must be a ContextModule whose contextProvider is a ContextProvider, and the
   * provider must supply a TaskExecutor; each call builds a new SessionBinding.
   */
  public SessionBinding createBinding() {
    Context context = ((ContextProvider) ((ContextModule) this.dependency).contextProvider).context();
    ContextHandle handle = new ContextHandle(context);
    TaskExecutor executor = (TaskExecutor) this.provider.get();
    return new SessionBinding(17, handle, executor);
  }
}
