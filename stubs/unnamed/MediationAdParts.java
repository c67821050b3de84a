// Stand-ins for the Google Mobile Ads mediation pieces MediationAdDelegate uses (package-private, one per name). No
// ad network is mediated here: adapters initialize to nothing and no ad is ever loaded or shown.
package unnamed;

import java.util.concurrent.Executor;

/** The binder stub a mediation listener extends (no binder calls arrive here). */
abstract class AdDelegateBase {
}

/** A mediated rewarded ad's events, each with the adapter (an IObjectWrapper) they come from. */
interface AdEventListener {
    void initializeAdapter(AdInfo adapterInfo);

    void onAdClosed(AdInfo adapterInfo);

    void onAdCompleted(AdInfo adapterInfo);

    void onAdFinished(AdInfo adapterInfo);

    void onAdLeftApplication(AdInfo adapterInfo);

    void onAdLoaded(AdInfo adapterInfo, AdValue adValue);

    void onAdOpened(AdInfo adapterInfo);

    void onAdRewarded(AdInfo adapterInfo);

    void onAdStarted(AdInfo adapterInfo);

    void onFailedToShow(AdInfo adapterInfo, int errorCode);

    void onInitializationFailed(AdInfo adapterInfo, int errorCode);

    void setListener(AdCallback listener);

    void showAd(AdInfo adapterInfo);
}

/** The adapter an event comes from, handed across the binder (ha3, IObjectWrapper). */
interface AdInfo extends ha3 {
}

/** A mediated reward item (pm9). */
class AdValue extends pm9 {
}

/** The rewarded ad's callback: its reward sink, and show failures. */
class AdCallback {
    Object rewardSink;

    void onError(int errorCode) {
        AdLog.info("Rewarded ad failed to show: " + errorCode);
    }
}

/** Takes a reward when one is earned. */
interface RewardSink {
    void deliver(Object reward);
}

/** A pending adapter initialization: the adapter, its listener and descriptor, and whose executor runs it. */
class NavigationEventDispatcher {
    Object descriptor;
    Object adapterListener;
    Object adapter;
    Object executorOwner;
}

/** An adapter's description: its class name. */
class AdapterDescriptor {
    String name;
}

/** Told how an adapter's initialization went. */
class AdapterListener {
}

/** A mediation adapter; none is served, so initializing it does nothing. */
class MediationAdapter {
    void initialize(AdapterListener listener, AdapterDescriptor descriptor) {
    }
}

/** Holds the executor a pending initialization runs on. */
class ExecutorOwner {
    Executor executor;
}

/** Kind 13: initializes an adapter with its listener and descriptor. */
final class AdapterTask implements Runnable {
    final MediationAdapter adapter;
    final AdapterListener listener;
    final AdapterDescriptor descriptor;
    final int kind;

    AdapterTask(MediationAdapter adapter, AdapterListener listener, AdapterDescriptor descriptor, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public void run() {
        adapter.initialize(listener, descriptor);
    }
}
