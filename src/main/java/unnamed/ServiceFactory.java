/*
 * Builds one kind of object per caseId from two Providers. get() runs the branch that caseId
 * selects and returns the new object. get() holds no state of its own: each call asks the
 * providers again through create() and constructs fresh objects. Some branches also read shared
 * values at call time, namely flags in SdkSettingsHolder, executors in SharedExecutors, TimeConfig
 * and AppState, so changing those changes what the next call builds.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ServiceFactory implements Callable2 {
    /**
     * Fixed at construction. Values 0 to 16 pick a named case, and any other value, negative
     * included, falls to the default branch and builds a ResultHandler.
     */
    public final int caseId;
    public final Provider firstProvider;
    public final Provider secondProvider;

    public ServiceFactory(Provider firstProvider, Provider secondProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int caseId = this.caseId;

        Provider secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;
        switch (caseId) {
            case 0:
                // Cases 0, 8, 9, 10, 13 and 14, and the default, pass both provider values
                // straight into one constructor, first provider's value first.
                return new ConfigLoader((ConfigSource) firstProvider.create(), (TaskExecutor) secondProvider.create());

            case 1:
                ConfigSource configSource = (ConfigSource) firstProvider.create();
                return new ScheduledConfigLoader((ScheduledExecutorService) secondProvider.create());

            case 2:
                AnalyticsKey flagKey = AnalyticsKeys.useAlternateFlagSource;
                SdkSettingsHolder settings = SdkSettingsHolder.instance;
                // Only the chosen provider's create() runs: true uses secondProvider's FlagSource
                // and false uses firstProvider's. The setting is cast to Boolean and unboxed, so a
                // null value throws NullPointerException.
                return (Boolean) settings.values.get(flagKey) ? new FlagProvider((FlagSource) secondProvider.create()) : new FlagProvider((FlagSource) firstProvider.create());

            case 3: {
                ConsentSource consentSource = (ConsentSource) firstProvider.create();
                ProviderConfig providerConfig = (ProviderConfig) secondProvider.create();
                AnalyticsKey consentKey = AnalyticsKeys.usePrimaryDispatcher;
                SdkSettingsHolder settings2 = SdkSettingsHolder.instance;
                Dispatcher dispatcher;
                // Primary wins whenever usePrimaryDispatcher is true, even if
                // useSecondaryDispatcher is also true. Secondary is used only when primary is
                // false and secondary is true, and fallback when both are false.
                if ((Boolean) settings2.values.get(consentKey)) {
                    dispatcher = SharedExecutors.primary;
                } else {
                    AnalyticsKey fallbackKey = AnalyticsKeys.useSecondaryDispatcher;
                    if ((Boolean) settings2.values.get(fallbackKey)) {
                        dispatcher = SharedExecutors.secondary;
                    } else {
                        dispatcher = SharedExecutors.fallback;
                    }
                }
                UiUtils.checkProvidesNotNull(dispatcher);
                // ProviderImpl receives only the consent source's id string, not the source
                // object.
                String id = consentSource.id;
                return new ProviderImpl(id, providerConfig, dispatcher);
            }

            case 4: {
                SetSource setSource = (SetSource) firstProvider.create();
                Dispatcher dispatcher = SharedExecutors.secondary;
                UiUtils.checkProvidesNotNull(dispatcher);
                Set set;
                // secondProvider's JSONObject is only tested for null. Null yields an empty set;
                // otherwise the result is a one-element set binding the source to
                // SharedExecutors.secondary. Cases 5, 6 and 7 repeat this logic exactly, so a
                // change here must be made in all four.
                if ((JSONObject) secondProvider.create() == null) {
                    set = Collections.EMPTY_SET;
                } else {
                    set = Collections.singleton(new SetElement(setSource, dispatcher));
                }
                UiUtils.checkProvidesNotNull(set);
                return set;
            }

            case 5: {
                SetSource setSource2 = (SetSource) firstProvider.create();
                Dispatcher dispatcher2 = SharedExecutors.secondary;
                UiUtils.checkProvidesNotNull(dispatcher2);

                Set set;
                if ((JSONObject) secondProvider.create() == null) {
                    set = Collections.EMPTY_SET;
                } else {
                    set = Collections.singleton(new SetElement(setSource2, dispatcher2));
                }
                UiUtils.checkProvidesNotNull(set);
                return set;
            }

            case 6: {
                SetSource setSource3 = (SetSource) firstProvider.create();
                Dispatcher dispatcher3 = SharedExecutors.secondary;
                UiUtils.checkProvidesNotNull(dispatcher3);

                Set set;
                if ((JSONObject) secondProvider.create() == null) {
                    set = Collections.EMPTY_SET;
                } else {
                    set = Collections.singleton(new SetElement(setSource3, dispatcher3));
                }
                UiUtils.checkProvidesNotNull(set);

                return set;
            }

            case 7: {
                SetSource setSource4 = (SetSource) firstProvider.create();
                Dispatcher dispatcher4 = SharedExecutors.secondary;
                UiUtils.checkProvidesNotNull(dispatcher4);

                Set set;
                if ((JSONObject) secondProvider.create() == null) {
                    set = Collections.EMPTY_SET;
                } else {
                    set = Collections.singleton(new SetElement(setSource4, dispatcher4));
                }
                UiUtils.checkProvidesNotNull(set);
                return set;
            }

            case 8:
                return new MetaImpl((MetaSource) firstProvider.create(), (MetaProvider) secondProvider.create());

            case 9:
                return new TokenImpl((String) firstProvider.create(), (TokenProvider) secondProvider.create());

            case 10:
                return new ProxyImpl((ProxySource) firstProvider.create(), (ProxyProvider) secondProvider.create());

            case 11:
                CookieSource cookieSource = (CookieSource) firstProvider.create();
                Context context = (Context) secondProvider.create();
                // getClass() here only dereferences AppState.instance.field, so a null field
                // throws NullPointerException before the cookie manager is fetched.
                AppState.instance.field.getClass();
                CookieManager manager = CookieManagers.getInstance();

                Objects.requireNonNull(cookieSource);
                CookieFunction cookieFunction = new CookieFunction(5, manager);
                Dispatcher dispatcher5 = cookieSource.dispatcher;
                OptionalValue emptyOptional = CookieSource.emptyOptional;

                List emptyList = Collections.EMPTY_LIST;
                // The cookie read is submitted on the cookie source's own dispatcher. Its future
                // is then handed to withTimeout with one second and the cookie source's scheduler.
                ListenableFuture future = dispatcher5.submit(cookieFunction);

                ScheduledExecutorService scheduledExecutorService = cookieSource.scheduler;
                ListenableFuture future1 = ProfileComposables.withTimeout(future, 1L, TimeUnit.SECONDS, scheduledExecutorService);
                SourceKind kind =  SourceKind.WEBVIEW_COOKIE;

                // The first RetryChain only holds values: its fields are read straight back and a
                // second chain is built from them, with the catching handle in the last position.
                // Only the second chain's run() is called, and its result is what case 11 returns.
                RetryChain chain = new RetryChain(cookieSource, kind, null, emptyOptional, emptyList, future1);
                ErrorMapper errorMapper = new ErrorMapper(15);

                CookieSource owner = (CookieSource) chain.owner;
                Dispatcher ownerDispatcher = owner.dispatcher;
                ListenableFuture primaryFuture = (ListenableFuture) chain.primaryFuture;
                Object result = chain.result;
                String tag = (String) chain.tag;
                ListenableFuture fallbackFuture = (ListenableFuture) chain.fallbackFuture;
                List items = (List) chain.items;
                // The handle is built from primaryFuture, Exception.class, the ErrorMapper and the
                // owner's dispatcher. It then stands in for a future in the new chain.
                d3b handle = ProfileComposables.catching(primaryFuture, Exception.class, errorMapper, ownerDispatcher);

                return new RetryChain(owner, result, tag, fallbackFuture, items, handle).run();

            case 12:
                Dispatcher dispatcher6 = SharedExecutors.secondary;
                UiUtils.checkProvidesNotNull(dispatcher6);
                // All of case 12 runs on SharedExecutors.secondary, because the retry policy and the
                // task get the same dispatcher.
                AdRetryPolicy retryPolicy = new AdRetryPolicy(dispatcher6, 2);

                EventSource eventSource = (EventSource) firstProvider.create();

                UiUtils.checkProvidesNotNull(dispatcher6);
                TaskExecutor taskExecutor = (TaskExecutor) secondProvider.create();

                // TimeConfig's value is read on each call, cast to Long and unboxed, so a null
                // value throws NullPointerException. ChunkedTask receives it as a plain long.
                long longValue = (Long) TimeConfig.instance.getValue();

                return new ChunkedTask(retryPolicy, longValue, eventSource, dispatcher6, taskExecutor);

            case 13:
                return new DelayedSource((EventSource) firstProvider.create(), (TaskExecutor) secondProvider.create());

            case 14:
                return new TokenService((TokenSource) firstProvider.create(), (TokenStore) secondProvider.create());

            case 15:
                ClientSource clientSource = (ClientSource) firstProvider.create();
                ExecutorService executor = SharedExecutors.executor;

                UiUtils.checkProvidesNotNull(executor);
                BoundedExecutor boundedExecutor = new BoundedExecutor(9, executor);
                TaskFactory taskFactory = (TaskFactory) secondProvider.create();

                // A new IntCounter starting at 0 is made per call, so two ResumableSource objects
                // from this factory never share a counter.
                IntCounter intCounter = new IntCounter(0);
                return new ResumableSource(clientSource, boundedExecutor, taskFactory, intCounter);

            case 16:
                Executor listenerExecutor = (Executor) firstProvider.create();
                ListenerSource listenerSource = (ListenerSource) secondProvider.create();
                return new ListenerImpl(listenerExecutor);

            default:
                return new ResultHandler((ListenerSource) firstProvider.create(), (ResultSink) secondProvider.create());
        }
    }
}
