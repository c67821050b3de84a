package unnamed;

/** The splash screen's host as UiUtils.settingsSection reads it: b says whether the host is ready for the result. */
public class qz4 {
    public final wt5 b;

    public qz4(wt5 ready) {
        this.b = ready;
    }
}
