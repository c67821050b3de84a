// Stand-in for the Google Mobile Ads load reporter LabelledListeners report to: current is the content being loaded,
// loadedTags the tags of the listeners that saw it load, and notifyLoaded records each load report.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ReportingOwner {
    public volatile ContentSource current;
    public final Map<String, Boolean> loadedTags = new ConcurrentHashMap<>();
    public final List<Object[]> reports = new ArrayList<>();

    public synchronized void notifyLoaded(Object source, Object details, Object metadata, boolean loaded) {
        reports.add(new Object[] {source, details, metadata, loaded});
    }
}
