/*
 * Screen model for a notification inbox tied to a live connection. It holds the paging, loading,
 * error, reply and count state as mutable flows and merges six of them into one ConnectionUiState
 * flow. Through NotificationListModel it hands the paging flows, the item list and the repository
 * to the paged load. The constructor runs in a fixed order: it builds the flows, starts a
 * non-forced refresh, launches background coroutines and optionally connects. onDispose stops the
 * ConnectionManager, closes its socket and reconnect job, and publishes DISCONNECTED.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ConnectionViewModel implements DisposableModel, NotificationListModel {
    /**
     * Starts false as a Java field default and is read and written only through getHasStarted and
     * setHasStarted.
     */
    public boolean hasStarted;
    public final NotificationRepository repository;
    public final SuspendHelper scope;
    public final AppDispatcher dispatcher;
    public final SettingsStore settings;
    public final EventLogger logger;
    public final ConnectionClient client;
    public final ConnectionManager connector;
    public final Repository clock;
    /**
     * Created fresh for each view model; getItems returns this object as the inbox's item list.
     */
    public final QueryChangeHandler queryHandler;
    public final MutableStateFlow isLoadingState;
    public final MutableStateFlow isRefreshingState;
    public final MutableStateFlow isLoadingMoreState;
    public final MutableStateFlow pageState;
    public final MutableStateFlow hasMoreState;
    public final MutableStateFlow errorState;
    /**
     * Assigned straight from client.status, so this field refers to the client's own holder rather
     * than one built here.
     */
    public final SessionFlowHolder connectionStatus;
    public final MutableStateFlow replyState;
    /**
     * Built around replyState, which starts as ReplyIdle; countFlow is built the same way around
     * countState, which starts at 0.
     */
    public final SessionFlowHolder replyStateFlow;
    public final MutableStateFlow countState;
    public final SessionFlowHolder countFlow;
    public final MutableStateFlow flagState;
    public final SessionFlowHolder uiState;
    /** The inbox's dialog (IdleScreen while none is open) and its selected index, reset by ActionDispatcher 19/20. */
    public final StateFlowImpl dialogState = new StateFlowImpl(IdleScreen.INSTANCE);
    public final StateFlowImpl selectedIndex = new StateFlowImpl(0);

    /**
     * Each argument is null-checked with getClass(), so a null argument throws
     * NullPointerException before any field is set. The flows start as loading true, refreshing
     * false, loading-more false, page 1, hasMore true, error null and flagState false.
     */
    public ConnectionViewModel(NotificationRepository repository, SuspendHelper scope, AppDispatcher dispatcher, SettingsStore settings, EventLogger logger, ConnectionClient client, ConnectionManager connector, Dispatchers2 dispatchers, Repository clock, ToastHelper toastHelper) {
        repository.getClass();
        scope.getClass();
        dispatcher.getClass();
        settings.getClass();
        logger.getClass();
        client.getClass();
        connector.getClass();
        dispatchers.getClass();
        clock.getClass();
        toastHelper.getClass();
        this.repository = repository;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.logger = logger;
        this.client = client;
        this.connector = connector;
        this.clock = clock;
        queryHandler = new QueryChangeHandler();
        Boolean trueValue = Boolean.TRUE;
        isLoadingState = FlowStates.create(trueValue);
        Boolean falseValue = Boolean.FALSE;
        isRefreshingState = FlowStates.create(falseValue);
        isLoadingMoreState = FlowStates.create(falseValue);
        pageState = FlowStates.create(1);
        hasMoreState = FlowStates.create(trueValue);
        this.errorState = FlowStates.create(null);
        connectionStatus = client.status;
        replyState = FlowStates.create(ReplyIdle.INSTANCE);
        replyStateFlow = new SessionFlowHolder(replyState);
        countState = FlowStates.create(0);
        countFlow = new SessionFlowHolder(countState);
        flagState = FlowStates.create(falseValue);
        // The three loading flags feed one CombinedFlow and the paging flags (hasMore, error,
        // flagState) feed a second. UiStateCombiner then merges the two into a single value.
        LoadingFlagsCombiner loadingCombiner = new LoadingFlagsCombiner(4, null);
        Flow[] loadingSources = {isLoadingState, isRefreshingState, isLoadingMoreState};
        CombinedFlow loadingFlow = new CombinedFlow(loadingSources, loadingCombiner, 4);
        PagingFlagsCombiner pagingCombiner = new PagingFlagsCombiner(4, 1, null);
        Flow[] pagingSources = {hasMoreState, this.errorState, flagState};
        CombinedFlow pagingFlow = new CombinedFlow(pagingSources, pagingCombiner, 4);
        UiStateCombiner stateCombiner = new UiStateCombiner(3, 2, null);
        // stateIn runs the merged flow in the screen model scope with a SubscriptionPolicy of 5000
        // ms and Long.MAX_VALUE. The seed ConnectionUiState(true, false, false, true, null, false)
        // equals the starting values of isLoading, isRefreshing, isLoadingMore, hasMore, error and
        // flagState, in that order.
        uiState = new SessionFlowHolder(CoroutineBuilders.stateIn(new PairedFlow(loadingFlow, pagingFlow, stateCombiner, 2), UiHelpers.getScreenModelScope(this), new SubscriptionPolicy(5000L, Long.MAX_VALUE),
                new ConnectionUiState(true, false, false, true, null, false)));
        // The first load runs with force false and is launched before any of the coroutines below.
        refresh(false);
        // This coroutine is launched in client.scope rather than the screen model scope used by
        // the others.
        CoroutineBuilders.launch(client.scope, null, null, new SuspendBlockDispatcher(client, null, 25), 3);
        CoroutineBuilders.launch(UiHelpers.getScreenModelScope(this), null, null, new NotificationCoroutine(this, null, 2), 3);
        // connect() is called only when the feature flag with this key is enabled; the coroutines
        // launched after it start either way.
        if (dispatchers.flags.isEnabled("TxOnTSjEuqui1o6GPA1HrUGce")) {
            connector.connect();
        }
        // The remaining coroutines all run in the screen model scope and are launched after the
        // optional connect.
        CoroutineBuilders.launch(UiHelpers.getScreenModelScope(this), null, null, new ConnectionCoroutine(this, null, 28), 3);
        CoroutineBuilders.launch(UiHelpers.getScreenModelScope(this), null, null, new NotificationCoroutine(this, null, 1), 3);
        CoroutineBuilders.launch(UiHelpers.getScreenModelScope(this), null, null, new NotificationCoroutine(this, null, 0), 3);
    }

    // Closes the socket, stops reconnecting and marks the connection as disconnected
    @Override
    public final void onDispose() {
        // closed is set and reconnectAttempts reset to 0 before the socket and reconnect job are
        // touched.
        ConnectionManager connector = this.connector;
        connector.closed = true;
        connector.reconnectAttempts = 0;
        WebSocketConnection socket = connector.getSocket();
        if (socket != null) {
            // 1000 is the WebSocket normal-closure status code.
            socket.close(1000, "Client disconnecting");
        }
        // The socket reference is cleared even when it was already null, so later getSocket()
        // calls return null.
        connector.setSocket(null);
        CoroutineScope reconnectJob = connector.reconnectJob;
        if (reconnectJob != null) {
            // The job is cancelled with no cause, then its field is cleared along with the scope
            // job.
            CoroutineScopeKt.cancel(reconnectJob, null);
        }
        connector.reconnectJob = null;
        connector.setScopeJob(null);
        StateFlowImpl statusState = connector.statusFlow;
        ConnectionStatus disconnected = ConnectionStatus.DISCONNECTED;
        // getClass() throws NullPointerException if statusFlow is null; otherwise updateState
        // receives null and DISCONNECTED.
        statusState.getClass();
        statusState.updateState(null, disconnected);
    }

    // NotificationListModel: the inbox's paged load (SyncCoroutine kind 4) reads these.
    @Override public final java.util.List<Object> getItems() { return queryHandler; }
    @Override public final MutableStateFlow<Boolean> isLoading() { return isLoadingState; }
    /**
     * Backed by isRefreshingState, which starts false, not by isLoadingState.
     */
    @Override public final MutableStateFlow<Boolean> isInitialLoading() { return isRefreshingState; }
    @Override public final MutableStateFlow<String> getErrorMessage() { return errorState; }
    /**
     * The page counter starts at 1.
     */
    @Override public final MutableStateFlow<Integer> getPageCounter() { return pageState; }
    @Override public final MutableStateFlow<Boolean> isLoadingMore() { return isLoadingMoreState; }
    @Override public final MutableStateFlow<Boolean> getHasMorePages() { return hasMoreState; }
    /**
     * The network monitor is fetched from the connector on each call, not stored here.
     */
    @Override public final NetworkMonitor getConnectivity() { return connector.getNetworkMonitor(); }
    @Override public final boolean getHasStarted() { return hasStarted; }
    @Override public final void setHasStarted(boolean started) { hasStarted = started; }
    /**
     * The repository passed to the constructor also serves as the NotificationPages source.
     */
    @Override public final NotificationPages getRepository() { return repository; }

    /**
     * Each call launches a separate SyncCoroutine in the screen model scope, passing force and
     * this model; the constructor calls it once with false.
     */
    public final void refresh(boolean force) {
        CoroutineBuilders.launch(UiHelpers.getScreenModelScope(this), null, null, new SyncCoroutine(force, this, null, 4), 3);
    }
}
