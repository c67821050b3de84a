// The Firebase Analytics client (AnalyticsHost) under the name AnalyticsTask gives it: measurement is its service.
package unnamed;

public class MeasurementClient extends AnalyticsHost {
    public final MeasurementService measurement;

    public MeasurementClient(MeasurementService measurement) {
        super(measurement);
        this.measurement = measurement;
    }
}
