// Stand-in for the log tag of AndroidX work's Data (served only as an AAR): WorkManager prefixes its tags with "WM-".
package unnamed;

public final class WorkDataLog {
    public static final String TAG = "WM-Data";

    private WorkDataLog() {
    }
}
