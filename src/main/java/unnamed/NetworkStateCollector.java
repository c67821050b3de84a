/*
 * Receives values from one of two flows, chosen by mode, and writes them into the owner's network
 * state. Mode 0 turns a ConnectivityStatus into a disconnected flag. Any other mode stores a
 * needs-validation Boolean and may open NetworkValidationActivity. Both paths finish without
 * suspending and return Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import com.dradavel.donghub.presentation.activities.NetworkValidationActivity;

public final class NetworkStateCollector implements ValueCollector {
    public final SyncHost owner;
    public final int mode;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int mode = this.mode;
        SyncHost owner = this.owner;
        switch (mode) {
            case 0: {
                ConnectivityStatus status = (ConnectivityStatus) value;
                // Only Unavailable and Lost count as disconnected; every other status writes
                // false.
                boolean disconnected = status == ConnectivityStatus.Unavailable || status == ConnectivityStatus.Lost;
                StateFlowImpl disconnectedState = owner.networkState.isDisconnected;
                Boolean disconnectedValue = disconnected;
                disconnectedState.getClass();
                disconnectedState.updateState(null, disconnectedValue);
                return Unit.INSTANCE;
            }
            default: {
                Boolean needsValidationValue = (Boolean) value;
                boolean needsValidation = needsValidationValue;
                // Visibility is read before the new value is stored. The activity starts only when
                // validation is needed and validationState.visible is false, so it is not launched
                // again while that flag is set.
                boolean validationVisible = (Boolean) owner.networkState.validationState.visible.getValue();
                StateFlowImpl validationState = owner.networkState.needsValidation;
                validationState.getClass();
                validationState.updateState(null, needsValidationValue);
                if (needsValidation && !validationVisible) {
                    Context context = owner.context;
                    Intent intent = new Intent(context, NetworkValidationActivity.class);
                    // new task, clearing the existing one
                    intent.addFlags(268435456);
                    intent.addFlags(32768);
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public NetworkStateCollector(SyncHost syncHost, int mode) {
        this.mode = mode;
        this.owner = syncHost;
    }
}
