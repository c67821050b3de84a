/*
 * Groups episode records by sortOrder, keeps one leader per group (the record whose title sorts
 * last), then regroups those leaders by showKey and wraps each bucket in a ShowGroup. Both
 * groupings use LinkedHashMap, so groups come out in the order their key first appears in the
 * input list. The Continuation argument is never read, and the result list is returned directly
 * without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Mengelompokkan per sortOrder, mengambil judul terbesar tiap kelompok, lalu mengelompokkan hasilnya per showKey.
public final class CommentGrouper implements ContinuationFunction {
    /**
     * Shared instance; invoke keeps nothing in fields, so one object serves every call.
     */
    public static final CommentGrouper INSTANCE = new CommentGrouper();

    @Override
    public final Object invoke(Object p0, Continuation p1) {
        List episodeList = (List) p0;
        // Insertion order of first occurrence decides group order; records with equal sortOrder
        // land in the same list in input order.
        LinkedHashMap leaderByEpisode = new LinkedHashMap();
        Iterator hostIter = episodeList.iterator();
        while (hostIter.hasNext()) {
            Object episodeRef = hostIter.next();
            Integer key = ((EpisodeRecord) episodeRef).sortOrder;
            Object members = leaderByEpisode.get(key);
            if (members == null) {
                members = new ArrayList();
                leaderByEpisode.put(key, members);
            }
            ((List) members).add(episodeRef);
        }
        ArrayList uniqueLeaders = new ArrayList();
        Iterator entryIter = leaderByEpisode.entrySet().iterator();
        while (true) {
            if (!entryIter.hasNext()) {
                break;
            }
            List list = (List) ((Map.Entry) entryIter.next()).getValue();
            Iterator listIter = list.iterator();
            // Each list got at least one record when it was created, so choice is always set here
            // and the null check below only guards.
            Object choice = null;
            if (listIter.hasNext()) {
                choice = listIter.next();
                if (listIter.hasNext()) {
                    String comparable = ((EpisodeRecord) choice).title;
                    do {
                        Object next = listIter.next();
                        String candidate = ((EpisodeRecord) next).title;
                        // Only a strictly greater title replaces the leader, so on ties the
                        // earlier one stays: titles "B", "C", "C" pick the first "C".
                        if (comparable.compareTo(candidate) < 0) {
                            choice = next;
                            comparable = candidate;
                        }
                    } while (listIter.hasNext());

                }
            }
            EpisodeRecord leader = (EpisodeRecord) choice;
            if (leader != null) {
                uniqueLeaders.add(leader);
            }
        }
        // Second pass groups the leaders, again keyed in first-appearance order, so several
        // sortOrder groups can fall into one show bucket.
        LinkedHashMap buckets = new LinkedHashMap();
        Iterator leaderIter = uniqueLeaders.iterator();
        while (leaderIter.hasNext()) {
            Object leadRef = leaderIter.next();
            String showKey = ((EpisodeRecord) leadRef).showKey;
            Object members = buckets.get(showKey);
            if (members == null) {
                members = new ArrayList();
                buckets.put(showKey, members);
            }
            ((List) members).add(leadRef);
        }
        // Presized to the bucket count, since each bucket becomes exactly one ShowGroup.
        ArrayList snapshot = new ArrayList(buckets.size());
        Iterator bucketIter = buckets.entrySet().iterator();
        while (bucketIter.hasNext()) {
            Map.Entry bucket = (Map.Entry) bucketIter.next();
            snapshot.add(new ShowGroup((String) bucket.getKey(), (List) bucket.getValue()));
        }
        uniqueLeaders.size();
        snapshot.size();
        return snapshot;
    }
}
