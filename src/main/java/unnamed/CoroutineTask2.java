/*
 * One suspend-lambda class carries fourteen unrelated coroutine bodies, and caseIndex picks which
 * one runs. payload is the object that body works on. invoke builds a fresh instance through
 * create, which keeps caseIndex and casts payload to that case's type, then runs invokeSuspend on
 * it with Unit. Each body first rethrows a failed incoming result through throwOnFailure, then
 * does its work. Most bodies return Unit, but case 9 returns the new text classifier, or null.
 * Several bodies catch exceptions and drop them, so a failure there leaves state as it was.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class CoroutineTask2 extends SuspendLambda implements ComposableContent {
    /**
     * Selects the body. Values 0 to 12 have their own case. Any other value runs the default body,
     * and create rewrites it to 13 on the copy it builds.
     */
    public final int caseIndex;
    /**
     * Target object of the body. Its required type depends on caseIndex, and a mismatch throws
     * ClassCastException when create or invokeSuspend casts it.
     */
    public final Object payload;

    public CoroutineTask2(Object payload, Continuation completion, int caseIndex) {
        // Arity 2 matches the two-argument invoke, which takes a scope and a continuation.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Every branch does the same thing. object0 must be a CoroutineScope and object1 a
        // Continuation, or the casts throw. A new instance bound to object1 is then run with Unit.
        switch (this.caseIndex) {
            case 0:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTask2) this.create((Continuation) object1, (CoroutineScope) object0)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object object0) {
        // Returns a copy with the same caseIndex and payload, attached to the new completion.
        // object0 is ignored. The cast re-checks that payload has the type this case expects.
        switch (this.caseIndex) {
            case 0:
                return new CoroutineTask2((FilterSelectionModel) this.payload, completion, 0);
            case 1:
                return new CoroutineTask2((TokenHolder) this.payload, completion, 1);
            case 2:
                return new CoroutineTask2((Cleaner) this.payload, completion, 2);
            case 3:
                return new CoroutineTask2((DiskCache) this.payload, completion, 3);
            case 4:
                return new CoroutineTask2((List) this.payload, completion, 4);
            case 5:
                return new CoroutineTask2((CommentsViewModel) this.payload, completion, 5);
            case 6:
                return new CoroutineTask2((StartupViewModel) this.payload, completion, 6);
            case 7:
                return new CoroutineTask2((MainScreen) this.payload, completion, 7);
            case 8:
                return new CoroutineTask2((SettingsViewModel) this.payload, completion, 8);
            case 9:
                return new CoroutineTask2((TextClassifierHolder) this.payload, completion, 9);
            case 10:
                return new CoroutineTask2((Action) this.payload, completion, 10);
            case 11:
                return new CoroutineTask2((ToastHelper) this.payload, completion, 11);
            case 12:
                return new CoroutineTask2((SyncWorker) this.payload, completion, 12);
            default:
                return new CoroutineTask2((DeviceInfoHolder) this.payload, completion, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object objx) {
        switch (this.caseIndex) {
            case 0: {
                ResultUtils.throwOnFailure(objx);
                java.util.List sources = FilterKey.entries;
                FilterSelectionModel viewModel = (FilterSelectionModel) this.payload;
                // Capacity comes from the entry count through the helpers and is raised to at
                // least 16. For example, a computed 4 becomes 16, while 40 stays 40.
                int capacity = MapSizing.mapCapacity(CollectionUtils.sizeOrDefault(sources, 10));
                Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                // One entry per source, in FilterKey.entries order, which LinkedHashMap keeps. A
                // source missing from entries gets its display name paired with "Default".
                IndexedIterator iterator = new IndexedIterator(0, sources);
                while (iterator.hasNext()) {
                    Object t = iterator.next();
                    FilterKey source = (FilterKey) t;
                    ErrorPair pair = (ErrorPair) viewModel.entries.get(source);
                    if (pair == null) {
                        String d = source.label;
                        pair = new ErrorPair(d, "Default");
                    }
                    map.put(t, pair);
                }
                // Publishes the finished map first and clears loading afterwards. An observer that
                // sees loading turn false therefore already has the full map.
                viewModel.flow.updateState(null, map);
                ((FilterSelectionModel) this.payload).setLoading(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultUtils.throwOnFailure(objx);
                try {
                    TokenHolder viewModel = (TokenHolder) this.payload;
                    // Publishes the decrypted value to statusFlow. If fetching the provider or
                    // decrypting throws, the exception is dropped and statusFlow keeps its
                    // previous value.
                    viewModel.statusFlow.updateState(null, Dispatchers2.provider.get().store.decrypt("CrWvrWYqwYwQ87wfedKQP2Waf"));
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultUtils.throwOnFailure(objx);
                ((Cleaner) this.payload).clean();
                return Unit.INSTANCE;
            }
            case 3: {
                ResultUtils.throwOnFailure(objx);
                DiskCache self = (DiskCache) this.payload;
                // All maintenance runs under the cache lock, so it cannot interleave with other
                // code holding the same lock. A cache that is not open, or is already closed, is
                // left untouched.
                synchronized (self.lock) {
                    if (!self.open || self.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // the called methods throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        self.trimToSize();
                    } catch (IOException e) {
                        // A trim failure is only recorded. The journal step below still runs.
                        self.flushFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The journal is rebuilt only when size is 2000 or more. For example, 1999
                        // skips the rebuild and 2000 triggers it.
                        if (self.size >= 2000) {
                            boolean n = true;
                            if (n) {
                                self.rebuildJournal();
                            }
                        }
                    } catch (IOException e) {
                        // If the rebuild fails, compactFailed is set and the journal is replaced
                        // by a writer over an in-memory buffer, so later journal writes land in
                        // memory.
                        self.compactFailed = true;
                        MemoryBuffer sink = new MemoryBuffer();
                        self.journal = new JournalWriter(sink);
                    }

                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultUtils.throwOnFailure(objx);
                // resolves each host not yet cached and stores its addresses
                for (String host : (List<String>) this.payload) {
                    try {
                        Map cache = BatchProcessor.INSTANCE.getQueue();
                        // Hosts already in the map are skipped. A host listed twice is resolved
                        // once, and its second occurrence finds the cached entry.
                        if (cache.containsKey(host)) {
                            continue;
                        }
                        System.currentTimeMillis();
                        host.getClass();
                        List addresses;
                        try {
                            InetAddress[] resolve = InetAddress.getAllByName(host);
                            resolve.getClass();
                            addresses = Icons.toList(resolve);
                        } catch (NullPointerException e) {
                            UnknownHostException exception = new UnknownHostException(("Broken system behaviour for dns lookup of ".concat(host)));
                            exception.initCause(e);
                            throw exception;
                        }
                        System.currentTimeMillis();
                        // Only successful lookups are stored. A host that failed is not cached, so
                        // it is tried again on a later run.
                        cache.put(host, addresses);
                        addresses.size();
                        for (InetAddress inetAddress : (List<InetAddress>) addresses) {
                            inetAddress.getHostAddress();
                        }
                    } catch (UnknownHostException e2) {
                        e2.getMessage();
                    } catch (Exception e) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultUtils.throwOnFailure(objx);
                CommentsViewModel viewModel = (CommentsViewModel) this.payload;
                viewModel.getClass();
                // Launches a separate coroutine in the view model's screen-model scope and returns
                // Unit at once, without waiting for it.
                CoroutineUtils.launch(UiHelpers.getScreenModelScope(viewModel), null, null, new MultiTaskContinuation(viewModel, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                StartupViewModel viewModel = (StartupViewModel) this.payload;
                kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.uiState;
                ResultUtils.throwOnFailure(objx);
                try {
                    // Nothing changes while the current state reports loading. All edits below
                    // happen only when it is not loading.
                    if (!((SyncUiState) flow.getValue()).isLoading()) {
                        flow.setValue(SyncUiState.copy((SyncUiState) flow.getValue(), false, null, null, false, false, 63));
                        // The notification check runs only on API 33 and above, where posting
                        // notifications needs a runtime permission.
                        if (Build.VERSION.SDK_INT >= 33) {
                            Application application = viewModel.application;
                            NotificationHelper helper = new NotificationHelper(application);
                            boolean enabled = helper.manager.areNotificationsEnabled();
                            // When notifications are disabled, a second copy is written over the
                            // first. Observers may see both updates.
                            if (!enabled) {
                                flow.setValue(SyncUiState.copy((SyncUiState) flow.getValue(), false, null, null, false, true, 95));
                            }
                        }
                    }
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultUtils.throwOnFailure(objx);
                MainScreen viewModel = (MainScreen) this.payload;
                kotlin.jvm.functions.Function0 action = viewModel.getOnResult();
                // A missing callback makes this case a no-op.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SettingsViewModel viewModel = (SettingsViewModel) this.payload;
                ResultUtils.throwOnFailure(objx);
                try {
                    // The three values are fetched and published in order. If one throws, the
                    // values before it stay published and the later ones are skipped.
                    viewModel.titleFlow.updateState(null, Dispatchers2.provider.get().store.decrypt("CrWvrWYqwYwQ87wfedKQP2Waf"));
                    viewModel.subtitleFlow.updateState(null, Dispatchers2.provider.get().store.decrypt("LN6o8zoz59ni9Ju6KdBKK3MGH"));
                    viewModel.iconFlow.updateState(null, Dispatchers2.provider.get().store.decrypt("MM0Q791VPw9PLVciN3tnkZQTs"));
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ResultUtils.throwOnFailure(objx);
                TextClassifierHolder holder = (TextClassifierHolder) this.payload;
                Context context = holder.context;
                ClassifierType type = holder.type;

                // Classification sessions require the system TextClassificationManager from the
                // holder's context.
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                String widgetType;
                int ident = type.ordinal();
                // Only the first two ClassifierType constants map to a widget type. Any other
                // constant reports an error and returns null without creating a session, and
                // holder.session is left unchanged.
                switch (ident) {
                    case 0:
                        widgetType = "edittext";
                        break;
                    case 1:
                        widgetType = "textview";
                        break;
                    default:
                        ErrorLogger.report();
                        return null;
                }
                TextClassificationContext.Builder builder = new TextClassificationContext.Builder(context.getPackageName(), widgetType);
                TextClassificationContext classificationContext = builder.build();
                TextClassifier classifier = manager.createTextClassificationSession(classificationContext);

                // The new session is stored on the holder and also returned as this coroutine's
                // result.
                holder.session = classifier;
                return classifier;
            }
            case 10: {
                ResultUtils.throwOnFailure(objx);
                ((Action) this.payload).run();
                return Unit.INSTANCE;
            }
            case 11: {
                ResultUtils.throwOnFailure(objx);
                ToastHelper toastHelper = (ToastHelper) this.payload;
                ToastMessage msg = (ToastMessage) toastHelper.queue.messageFlow.getValue();
                // Runs the queued message if there is one. The toast is then always hidden and the
                // dismissal cleared, even when no message was waiting.
                if (msg != null) {
                    msg.run();
                }
                toastHelper.visible.setValue(Boolean.FALSE);
                toastHelper.dismissal.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                SyncWorker worker = (SyncWorker) this.payload;
                ResultUtils.throwOnFailure(objx);
                try {
                    // The old callback is removed from the old subscription before reconnecting,
                    // so it is detached before a new one is registered.
                    iz4 callback = worker.callback;
                    if (callback != null) {
                        Subscription subscription = worker.subscription;
                        if (subscription != null) {
                            subscription.unregister(callback);
                        }
                    }
                    // Both fields are cleared before connect. If connect throws, the worker is
                    // left with null callback and subscription rather than stale ones.
                    worker.callback = null;
                    worker.subscription = null;
                    worker.subscription = worker.remoteSource.connect();
                    Subscription connected = worker.subscription;
                    SwitchingCallback call = new SwitchingCallback(13, worker);
                    worker.callback = call;
                    // Registration happens only after the new callback is saved on the worker. The
                    // next run can then find it and unregister it.
                    connected.register(call);
                } catch (Exception e2) {
                }
                return Unit.INSTANCE;
            }
            default: {
                // Builds one header per API path from the current state string, auth info and
                // options, then publishes the map to result.
                DeviceInfoHolder holder = (DeviceInfoHolder) this.payload;
                StateFlowImpl sf = holder.result;
                ResultUtils.throwOnFailure(objx);
                try {
                    AuthInfo authInfo = holder.authProvider.get();
                    Map headers = new LinkedHashMap<>();
                    String[] paths = DeviceInfoHelper.apiPaths;
                    int length = paths.length;
                    int index = 0;
                    // The index passes to getHeaderValue, so each path's value is computed for its
                    // own position in apiPaths.
                    while (index < length) {
                        String path = paths[index];
                        String brand = DeviceInfoHelper.agentName;
                        Object value = holder.stateFlow.getValue();
                        String details = (String) value;
                        // Throws if the state value is null, which ends in the empty map below.
                        details.getClass();
                        String header = DeviceInfoHelper.getHeaderValue(index, details, authInfo, holder.options);
                        // Empty header values are left out. For example, if index 1 yields an
                        // empty string, that path has no entry in the map.
                        if (header.length() > 0) {
                            headers.put(path, header);
                        }
                        index++;
                    }
                    sf.updateState(null, headers);
                } catch (Exception e) {
                    // Any failure publishes an empty map instead of a partial one.
                    sf.updateState(null, EmptyMaps.EMPTY);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
