// Stand-in for AndroidX work's WorkInfo under the short name r78: its state (b) and its progress (e), read from the
// stand-in WorkManager's WorkInfo.
package unnamed;

import androidx.work.WorkInfo;

public final class r78 {
    public final q78 b;
    public final ef1 e;

    public r78(WorkInfo info) {
        this.b = q78.values()[info.getState().ordinal()];
        this.e = new ef1(info.getProgress().getKeyValueMap());
    }
}
