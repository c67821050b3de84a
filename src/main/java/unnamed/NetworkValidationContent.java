/*
 * Composes a column with a heading, an explanation and a check-again button. While the content is
 * composed, a disposable effect keyed on the validator's SyncNetworkState sets
 * validationState.visible to true, and disposing the effect sets it back to false. Each
 * composition reads needsValidation. When it is not true, a side effect calls leave(), which
 * relaunches the app's launch intent in a cleared task and finishes this activity.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.runtime.Effects;

import com.dradavel.donghub.presentation.activities.NetworkValidationActivity;

import kotlin.Unit;
import kotlin.UninitializedPropertyAccessException;

/**
 * NetworkValidationActivity's screen: shown while the connection needs validation (a VPN carries
 * the traffic). While it shows, the monitor's validationState is visible; a button checks again,
 * and once the connection no longer needs validation the app starts again from its launcher activity.
 */
public final class NetworkValidationContent implements ComposableContent {
    public final NetworkValidationActivity activity;
    public final int kind;
    /**
     * Set by the first leave() call. The side effect runs after every composition in which
     * needsValidation is not true, so without this flag each recomposition would start another
     * launcher activity.
     */
    private boolean left;

    public NetworkValidationContent(NetworkValidationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Behaves like a Kotlin lateinit read: it throws while the activity's networkValidator is
     * still null, so invoke must only run after the activity has set it.
     */
    private NetworkValidator validator() {
        NetworkValidator validator = activity.networkValidator;
        if (validator == null) {
            throw new UninitializedPropertyAccessException("lateinit property networkValidator has not been initialized");
        }
        return validator;
    }

    /** The connection is fine again: back to the app. */
    public final void leave() {
        if (left) return;
        left = true;
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK together with CLEAR_TASK replaces the whole task, so neither this screen nor
        // anything beneath it can be reached with back.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g11 c = (g11) composer;
        NetworkValidator validator = validator();
        SyncNetworkState state = validator.getNetworkState();
        // Keyed on state: if the validator hands out a different state object, the old effect is
        // disposed first (its visible becomes false) and then the new one is marked visible.
        Effects.disposableEffect(c, new Object[]{state}, scope -> {
            state.validationState.visible.setValue(true);
            return (Runnable) () -> state.validationState.visible.setValue(false);
        });
        // Boolean.TRUE.equals counts a null value as false. An unknown value therefore leads to
        // leave(), just as an explicit false does.
        boolean needsValidation = Boolean.TRUE.equals(StateCollectors.collectAsState(state.needsValidation, c).getValue());
        if (!needsValidation) {
            // sideEffect defers leave() until the composition has been applied, so the activity is
            // not started while composing.
            Effects.sideEffect(c, () -> {
                leave();
                return Unit.INSTANCE;
            });
        }
        UiEmit.begin(composer, "Column", new LayoutPolicy("Column", null, null), null);
        hc7.emit("Koneksi perlu diperiksa", null, composer);
        hc7.emit("Koneksi Anda melalui VPN. Matikan VPN, lalu periksa lagi untuk melanjutkan.", null, composer);
        // The button only triggers a fresh check. Leaving happens on the later recomposition that
        // sees needsValidation change.
        UiWidgets.button("Button", (kotlin.jvm.functions.Function0<Unit>) () -> {
            validator.revalidate();
            return Unit.INSTANCE;
        }, null, true, CrashContent.label("Periksa Lagi"), composer, 0);
        UiEmit.end(composer);
        return Unit.INSTANCE;
    }
}
