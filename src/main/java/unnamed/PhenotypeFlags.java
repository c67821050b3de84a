/*
 * Message type that holds a map of entries. A registered default instance serves as the template
 * for parsing, building and schema lookups. parseFrom reads a FileInputStream through a
 * StreamReader, parses it against the default instance using RegistryHolder.EMPTY, and runs
 * checkInitialized before returning the result. dynamicMethod answers runtime requests by ordinal:
 * it can return the initialization byte, schema info, a new instance, a builder, the default
 * instance or the lazily created shared parser.
 */
package unnamed;

import java.io.FileInputStream;
import java.util.Collections;
import java.util.Map;

public final class PhenotypeFlags extends Wrapped {
    private static volatile Parser PARSER;
    private static final PhenotypeFlags DEFAULT_INSTANCE;
    /**
     * Starts as the shared FieldMap.EMPTY; freezeEntries swaps in a copy before the map can be
     * modified.
     */
    private FieldMap entries = FieldMap.EMPTY;

    public static PhenotypeFlags parseFrom(FileInputStream fis) {
        PhenotypeFlags defaultInstance = DEFAULT_INSTANCE;
        StreamReader reader = new StreamReader(fis);
        RegistryHolder sharedRegistry = RegistryHolder.SHARED;
        int limit = ReaderDefaults.LIMIT;
        Wrapped parsed = Wrapped.parsePartialFrom(defaultInstance, reader, RegistryHolder.EMPTY);
        Wrapped.checkInitialized(parsed);
        return (PhenotypeFlags) parsed;
    }

    static {
        Wrapped.registerDefaultInstance(PhenotypeFlags.class, DEFAULT_INSTANCE = new PhenotypeFlags());
    }

    public static PhenotypeFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int entryCount() {
        return this.entries.size();
    }

    public final Map getEntriesMap() {
        // The view wraps the map object current at call time; if freezeEntries later swaps in a
        // copy, this view keeps showing the old map.
        return Collections.unmodifiableMap(this.entries);
    }

    public final FieldMap freezeEntries() {
        FieldMap fieldMap = this.entries;
        // Copies only when the current map is not mutable, so the shared EMPTY map is never
        // returned for writing; an already mutable map is returned as is.
        if (!fieldMap.isMutable) {
            this.entries = fieldMap.copy();
        }
        return this.entries;
    }

    @Override // unnamed.Wrapped
    public final Object dynamicMethod(int i, Wrapped other) {
        switch (StringUtils.ordinal(i)) {
            case 0:
                // Ordinal 0 reports the message as initialized with byte 1.
                return (byte) 1;
            case 1:
            default:
                // Ordinal 1 and any unlisted ordinal end here; throw null raises a
                // NullPointerException.
                throw null;
            case 2:
                Object[] objects = {"", EntryDefaults.ENTRY};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PhenotypeFlags();
            case 4:
                return new PhenotypeFlagsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily creates the shared parser with double-checked locking
                Parser parser = PARSER;
                // PARSER is volatile, so the second read inside the lock sees a parser another
                // thread already published and no second one is created.
                if (parser == null) {
                    Parser created;
                    synchronized (PhenotypeFlags.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new InstanceParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
        }
    }
}
