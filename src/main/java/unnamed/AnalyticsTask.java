/*
 * Wraps one measurement call as a task: mode 0 clears a conditional user property, and any other
 * mode logs an event. Both paths pass the stored name, origin and params to the client's
 * measurement service when execute runs. The constructor fixes every field, so execute needs no
 * extra input and can run later.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class AnalyticsTask extends ServiceTask {
    public final int mode;
    public final String name;
    public final String origin;
    public final Bundle params;
    public final MeasurementClient service;

    public AnalyticsTask(MeasurementClient service, String name, String origin, Bundle params, int mode) {
        // requireNonNull throws NullPointerException for a null service before the superclass
        // constructor receives it.
        super(Objects.requireNonNull(service), true);
        this.mode = mode;
        switch(mode) {
            case 1:
                this.name = name;
                this.origin = origin;
                this.params = params;
                this.service = service;
                break;
            default:
                this.name = name;
                this.origin = origin;
                this.params = params;
                this.service = service;
        }

    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0:
                MeasurementService measurement = service.measurement;
                // The measurement service is read from the client only when the task runs, so the
                // null check happens here and not in the constructor.
                MiscUtils.checkNotNull(measurement);
                measurement.clearConditionalUserProperty(name, origin, params);
                break;
            default:
                // timestamp and elapsedRealtime are inherited from ServiceTask and go in as the
                // last two arguments, after two true flags.
                long startTime = this.timestamp;
                long endTime = this.elapsedRealtime;
                MeasurementService logger = service.measurement;
                MiscUtils.checkNotNull(logger);
                logger.logEventWithElapsedTime(name, origin, params, true, true, startTime, endTime);
        }

    }
}
