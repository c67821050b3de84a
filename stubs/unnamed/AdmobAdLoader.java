// Stand-in for the app's AdMob adapter over Google Mobile Ads (not served): the SDK is ready at once, and every load
// and show answers no fill.
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class AdmobAdLoader implements AdAdapter {
    @Override
    public String getAppId() {
        return null;
    }

    /** Initialises the network for context, then tells callback whether its adapter is ready (SuspendLambdaTask case 0). */
    public void load(Context context, Callback2 callback) {
        callback.invoke(Boolean.TRUE);
    }

    @Override
    public Object initialize(Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }

    @Override
    public void load(String unitId, boolean cache, AdLoadMode mode, Function0<Unit> onLoaded, Function0<Unit> onFailed) {
        onFailed.invoke();
    }

    @Override
    public void loadRewarded(String unitId, boolean cache, AdLoadMode mode, Function0<Unit> onLoaded, Function0<Unit> onFailed, String rewardOptions) {
        onFailed.invoke();
    }

    @Override
    public void show(Activity activity, String unitId, Function0<AdShowCallbacks> callbacks, Function0<Unit> onFailed) {
        onFailed.invoke();
    }

    @Override
    public void showRewarded(Activity activity, String unitId, Function0<Unit> onEarned, Function0<Unit> onClosed, Function0<Unit> onFailed) {
        onFailed.invoke();
    }
}
