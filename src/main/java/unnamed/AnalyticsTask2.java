/*
 * Runs one of two calls on the host's measurement service, chosen by the kind the constructor
 * sets. Kind 0 asks for conditional user properties and passes the results to a callback. Kind 1
 * sets the current screen from activity info. The target field holds either the callback or the
 * activity info, so execute and onError cast it according to kind. When the task fails, only kind
 * 0 answers its callback, and it does so with null.
 */
package unnamed;

import java.util.Objects;

public final class AnalyticsTask2 extends ServiceTask {
    public final int kind;
    public final String firstValue;
    public final String secondValue;
    public final Object target;
    public final AnalyticsHost host;

    public AnalyticsTask2(AnalyticsHost analyticsHost, ActivityInfo activityInfo, String str, String str2) {
        super(analyticsHost, true);
        this.kind = 1;
        this.target = activityInfo;
        this.firstValue = str;
        this.secondValue = str2;
        Objects.requireNonNull(analyticsHost);
        this.host = analyticsHost;
    }

    public AnalyticsTask2(AnalyticsHost analyticsHost, String str, String str2, ConditionalCallback conditionalCallback) {
        super(analyticsHost, true);
        this.kind = 0;
        this.firstValue = str;
        this.secondValue = str2;
        this.target = conditionalCallback;
        Objects.requireNonNull(analyticsHost);
        this.host = analyticsHost;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                // The service is read from the host on each run and checked for null before use,
                // so a host without a service fails here instead of inside the call.
                MeasurementService measurementService = this.host.measurementService;
                MiscUtils.checkNotNull(measurementService);
                measurementService.getConditionalUserProperties(this.firstValue, this.secondValue, (ConditionalCallback) this.target);
                return;
            // Kind 1 ends up here, so target is cast to ActivityInfo. The timestamp comes from the
            // task's base class.
            default:
                MeasurementService measurementService2 = this.host.measurementService;
                MiscUtils.checkNotNull(measurementService2);
                measurementService2.setCurrentScreenByScionActivityInfo((ActivityInfo) this.target, this.firstValue, this.secondValue, timestamp);
                return;
        }
    }

    @Override
    public void onError() {
        switch (this.kind) {
            case 0:
                ConditionalCallback conditionalCallback = (ConditionalCallback) this.target;
                // The callback still gets an answer, null, so a caller waiting on it is not left
                // without a result.
                conditionalCallback.onResult(null);
                return;
            default:
                return;
        }
    }
}
