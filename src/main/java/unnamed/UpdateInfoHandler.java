package unnamed;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 1: told the fetched update info; when an update is available and may be installed at
 * once, Play's immediate update flow starts (once at a time).
 */
public final class UpdateInfoHandler implements Function1<Object, Unit> {
    /** AppUpdateType.IMMEDIATE and UpdateAvailability.UPDATE_AVAILABLE. */
    public static final int IMMEDIATE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public final InAppUpdateChecker owner;
    public final int variant;

    public UpdateInfoHandler(InAppUpdateChecker owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object result) {
        if (variant != 1) {
            throw new IllegalStateException("no update handler " + variant);
        }
        AppUpdateInfo info = (AppUpdateInfo) result;
        if (info.updateAvailability() == UPDATE_AVAILABLE && info.isUpdateTypeAllowed(IMMEDIATE) && !owner.installRequested) {
            owner.installRequested = true;
            if (!owner.appUpdateManager.startUpdateFlowForResult(info, IMMEDIATE, owner.activity, InAppUpdateChecker.UPDATE_REQUEST_CODE)) {
                owner.installRequested = false;
            }
        }
        return Unit.INSTANCE;
    }
}
