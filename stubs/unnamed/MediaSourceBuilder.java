// Stand-in for Media3's DefaultMediaSourceFactory (Media3 is served only as an AAR): where a player's media sources come from.
package unnamed;

import java.util.HashMap;

public final class MediaSourceBuilder {
    /** The per-type source factories, made around one data source factory. */
    public static final class Registry {
        public Object dataSourceFactory;
        public final HashMap<Integer, Object> factoriesByType = new HashMap<>();
        public final HashMap<Integer, Object> suppliersByType = new HashMap<>();
        public final ExtractorSet extractors;

        Registry(Object dataSourceFactory, ExtractorSet extractors) {
            this.dataSourceFactory = dataSourceFactory;
            this.extractors = extractors;
        }
    }

    public Object dataSourceFactory;
    public final Registry registry;

    public MediaSourceBuilder(Object dataSourceFactory, ExtractorSet extractors) {
        this.dataSourceFactory = dataSourceFactory;
        this.registry = new Registry(dataSourceFactory, extractors);
    }
}
