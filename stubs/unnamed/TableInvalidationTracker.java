// Stand-in for AndroidX room-runtime's InvalidationTracker (served only as an AAR).
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

/**
 * Knows the database's tables and tells observers which of them changed. A statement that writes
 * marks each table its SQL names; the marks are sent when no transaction is open (at once, or when
 * the transaction that wrote them ends).
 */
public final class TableInvalidationTracker {
    public final u66 database;
    private final Map<String, Pattern> tables = new java.util.LinkedHashMap<>();
    private final Set<String> pending = new LinkedHashSet<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /** Told the changed tables among those it watches. */
    public interface Observer {
        Set<String> tables();

        void onInvalidated(Set<String> changed);
    }

    public TableInvalidationTracker(u66 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        for (String name : tableNames) {
            String lower = name.toLowerCase(Locale.ROOT);
            tables.put(lower, Pattern.compile("(?<![\\w`\"])[`\"]?" + Pattern.quote(lower) + "[`\"]?(?![\\w])"));
        }
    }

    public Set<String> tableNames() {
        return tables.keySet();
    }

    public void addObserver(Observer observer) {
        for (String t : observer.tables()) {
            if (!tables.containsKey(t.toLowerCase(Locale.ROOT))) {
                throw new IllegalArgumentException("There is no table with name " + t);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** A write statement ran: mark the tables it names, and send them unless a transaction is open. */
    void written(String sql) {
        String lower = sql.toLowerCase(Locale.ROOT);
        synchronized (pending) {
            for (Map.Entry<String, Pattern> e : tables.entrySet()) {
                if (e.getValue().matcher(lower).find()) {
                    pending.add(e.getKey());
                }
            }
        }
        if (!database.inTransaction()) {
            flush();
        }
    }

    /** Marks tables as changed by name and sends them (refreshVersionsAsync after an outside change). */
    public void notifyObserversByTableNames(String... names) {
        synchronized (pending) {
            for (String n : names) {
                pending.add(n.toLowerCase(Locale.ROOT));
            }
        }
        flush();
    }

    void flush() {
        Set<String> changed;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            changed = new HashSet<>(pending);
            pending.clear();
        }
        for (Observer o : observers) {
            Set<String> hit = new HashSet<>();
            for (String t : o.tables()) {
                if (changed.contains(t.toLowerCase(Locale.ROOT))) {
                    hit.add(t);
                }
            }
            if (!hit.isEmpty()) {
                o.onInvalidated(hit);
            }
        }
    }
}
