// Stand-in for a Google Mobile Ads reporter of signals by its config under a guessed name (what the SwitchingProvider
// builds): it keeps what it is made with.
package unnamed;

public class Reporter {
    public final SignalList signals;
    public final ReportConfig config;

    public Reporter(SignalList signals, ReportConfig config) {
        this.signals = signals;
        this.config = config;
    }
}
