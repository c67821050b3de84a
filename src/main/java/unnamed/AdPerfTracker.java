/*
 * Collects named timing marks and string parameters for one ad format, then turns them into a
 * report. Marks use the elapsed-realtime clock, and each mark points to a parent mark; the report
 * records the gap between the two. Parameters are merged key by key under a policy looked up in
 * the current ad session. All access to the mark list and the parameter map goes through lock, and
 * buildReport empties the mark list, so each mark is reported once.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

public final class AdPerfTracker {
    /**
     * Marks in the order they were added; buildReport reads them and then clears the list.
     */
    public final LinkedList<Timestamp> timestamps = new LinkedList<>();
    /**
     * Insertion order is kept, so the action and ad_format entries set by the constructor always
     * come first.
     */
    public final LinkedHashMap<String, String> params = new LinkedHashMap<>();
    public final Object lock = new Object();

    /**
     * Returns a root mark with no name and no parent. buildReport never reports a root mark
     * itself; it only uses it as the base for its children.
     */
    public static final Timestamp createTimestamp() {
        Ads.INSTANCE.clock.getClass();
        return new Timestamp(SystemClock.elapsedRealtime(), null, null);
    }

    public AdPerfTracker(String str) {
        this.params.put("action", "make_wv");
        this.params.put("ad_format", str);
    }

    public final void addParam(String str, String str2) {
        // Null or empty values are dropped, and so is every value when there is no current
        // session.
        if (!TextUtils.isEmpty(str2)) {
            AdSession session = Ads.INSTANCE.manager.getCurrent();
            if (session != null) {
                synchronized (this.lock) {
                    ValueMergePolicy valueMergePolicy = (ValueMergePolicy) ((HashMap) session.values).get(str);
                    if (valueMergePolicy == null) {
                        valueMergePolicy = ValueMergePolicy.REPLACE;
                    }
                    // The policy decides how a repeated key combines with its old value; the first
                    // value for a key is merged with null.
                    this.params.put(str, valueMergePolicy.merge(this.params.get(str), str2));
                }
            }
        }
    }

    /**
     * Only strArr[0] is read, so at least one name must be passed. The timestamp argument becomes
     * the parent, and j should come from the same clock as createTimestamp.
     */
    public final void addTimestamp(Timestamp timestamp, long j, String... strArr) {
        synchronized (this.lock) {
            this.timestamps.add(new Timestamp(j, strArr[0], timestamp));
        }
    }

    public final AdReport buildReport() {
        String sb;
        AnalyticsKey analyticsKey = AnalyticsKeys.timingEnabledKey;
        boolean isEnabled = (Boolean) Settings.instance.values.get(analyticsKey);
        StringBuilder sb2 = new StringBuilder();
        HashMap<Long, StringBuilder> hashMap = new HashMap<>();
        synchronized (this.lock) {
            Iterator<Timestamp> iterator = this.timestamps.iterator();
            while (iterator.hasNext()) {
                Timestamp next = iterator.next();
                long j = next.time;
                String str = next.name;
                Timestamp timestamp = next.parent;
                // Root marks and marks with a non-positive time are skipped. For a parent at 1000
                // and a mark named load at 1250, this appends load.250 followed by a comma.
                if (timestamp != null && j > 0) {
                    long j2 = j - timestamp.time;
                    sb2.append(str);
                    sb2.append('.');
                    sb2.append(j2);
                    sb2.append(',');
                    // When timing is enabled, names of marks that share a parent time are joined
                    // with + under that time.
                    if (isEnabled) {
                        if (hashMap.containsKey(timestamp.time)) {
                            hashMap.get(timestamp.time).append('+').append(str);
                        } else {
                            hashMap.put(timestamp.time, new StringBuilder(str));
                        }
                    }
                }
            }
            // Clearing while still holding the lock means marks added later go into the next
            // report.
            this.timestamps.clear();
            if (!TextUtils.isEmpty(null)) {
                sb2.append((String) null);
            } else if (sb2.length() > 0) {
                sb2.setLength(sb2.length() - 1);
            }
            StringBuilder sb3 = new StringBuilder();
            if (isEnabled) {
                // HashMap iteration order is not defined, so the groups appear in no fixed order.
                for (Map.Entry map_entry : hashMap.entrySet()) {
                    sb3.append((CharSequence) map_entry.getValue());
                    sb3.append('.');
                    long longValue = ((Long) map_entry.getKey()).longValue();
                    Ads.INSTANCE.clock.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    Ads.INSTANCE.clock.getClass();
                    // Converts the parent's elapsed time to wall-clock time. With the parent at
                    // 5000, elapsed now at 8000 and wall time now at 100000, the result is 100000
                    // - 3000 = 97000.
                    sb3.append((longValue - SystemClock.elapsedRealtime()) + currentTimeMillis);
                    sb3.append(',');
                }
                if (sb3.length() > 0) {
                    sb3.setLength(sb3.length() - 1);
                }
                sb = sb3.toString();
            } else {
                // With timing disabled, the second part of the report is null.
                sb = null;
            }
        }
        return new AdReport(sb2.toString(), sb);
    }
}
