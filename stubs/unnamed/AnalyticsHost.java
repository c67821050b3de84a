// Stand-in for Firebase Analytics' client (the measurement SDK's entry point): measurementService is the service that
// its tasks call. No analytics service is served, so it stays null unless one is handed in.
package unnamed;

public class AnalyticsHost {
    public final MeasurementService measurementService;

    public AnalyticsHost(MeasurementService measurementService) {
        this.measurementService = measurementService;
    }
}
