/*
 * Routes mediation ad callbacks to whatever objects sit in three public fields: playback events go
 * to loadedAdapter's holders, reward and show-failure events go to listener, and initialization
 * events use initRequest. Every method is synchronized on this delegate and copies its field into
 * a local once, so a field that is still null turns the event into a no-op instead of throwing.
 * setListener replaces listener under the same lock.
 */
package unnamed;

/**
 * Delegates and manages mediation ad lifecycle events.
 */
public final class MediationAdDelegate extends AdDelegateBase implements AdEventListener {

    /**
     * Receives every playback lifecycle event; while it is null those events are dropped.
     */
    public PlayerEventListener loadedAdapter;
    public AdCallback listener;
    public NavigationEventDispatcher initRequest;

    /**
     * Unpacks the descriptor, listener and adapter carried by initRequest, wraps them in an
     * AdapterTask and hands that task to the executor held by the request's executorOwner; the
     * casts throw ClassCastException if the request carries other types.
     */
    @Override
    public synchronized void initializeAdapter(AdInfo adapterInfo) {
        NavigationEventDispatcher request = initRequest;
        if (request != null) {
            AdapterDescriptor descriptor = (AdapterDescriptor) request.descriptor;
            AdapterListener adapterListener = (AdapterListener) request.adapterListener;
            MediationAdapter adapter = (MediationAdapter) request.adapter;
            AdapterTask task = new AdapterTask(adapter, adapterListener, descriptor, 13);
            ((ExecutorOwner) request.executorOwner).executor.execute(task);
        }
    }

    /**
     * Closing clears the session value with null, while onAdLoaded stores the loaded AdValue in
     * the same holder.
     */
    @Override
    public synchronized void onAdClosed(AdInfo adapterInfo) {
        PlayerEventListener adapter = loadedAdapter;
        if (adapter != null) {
            adapter.sessionHolder.setValue(null);
        }
    }

    @Override
    public synchronized void onAdCompleted(AdInfo adapterInfo) {
        PlayerEventListener adapter = loadedAdapter;
        if (adapter != null) {
            adapter.sessionHolder.end();
        }
    }

    @Override
    public synchronized void onAdFinished(AdInfo adapterInfo) {
        PlayerEventListener adapter = loadedAdapter;
        if (adapter != null) {
            adapter.queueHolder.finish();
        }
    }

    @Override
    public synchronized void onAdLeftApplication(AdInfo adapterInfo) {
        PlayerEventListener adapter = loadedAdapter;
        if (adapter != null) {
            adapter.trackHolder.setState(cy9.d);
        }
    }

    @Override
    public synchronized void onAdLoaded(AdInfo adapterInfo, AdValue adValue) {
        PlayerEventListener adapter = loadedAdapter;
        if (adapter != null) {
            adapter.sessionHolder.setValue(adValue);
        }
    }

    @Override
    public synchronized void onAdOpened(AdInfo adapterInfo) {
        PlayerEventListener adapter = loadedAdapter;
        if (adapter != null) {
            adapter.trackHolder.notifyOpened();
        }
    }

    /**
     * Locks the callback as well as this delegate while delivering the reward, so delivery is
     * serialized with any other code synchronized on that callback; the reward sink always
     * receives null.
     */
    @Override
    public synchronized void onAdRewarded(AdInfo adapterInfo) {
        AdCallback callback = listener;
        if (callback != null) {
            synchronized (callback) {
                ((RewardSink) callback.rewardSink).deliver(null);
            }
        }
    }

    @Override
    public synchronized void onAdStarted(AdInfo adapterInfo) {
        PlayerEventListener adapter = loadedAdapter;
        if (adapter != null) {
            adapter.playerHolder.start();
        }
    }

    /**
     * Show failures skip loadedAdapter and go straight to listener with the adapter's error code.
     */
    @Override
    public synchronized void onFailedToShow(AdInfo adapterInfo, int errorCode) {
        AdCallback callback = listener;
        if (callback != null) {
            callback.onError(errorCode);
        }
    }

    /**
     * Only logs the failure with the descriptor's name; nothing is retried.
     */
    @Override
    public synchronized void onInitializationFailed(AdInfo adapterInfo, int errorCode) {
        NavigationEventDispatcher request = initRequest;
        if (request != null) {
            AdLog.error("Fail to initialize adapter ".concat(String.valueOf(((AdapterDescriptor) request.descriptor).name)));
        }
    }

    @Override
    public synchronized void setListener(AdCallback listener) {
        this.listener = listener;
    }

    /**
     * Forwards the request to loadedAdapter; if none is set, the call does nothing.
     */
    @Override
    public synchronized void showAd(AdInfo adapterInfo) {
        PlayerEventListener adapter = loadedAdapter;
        if (adapter != null) {
            adapter.showAd(adapterInfo);
        }
    }

}
