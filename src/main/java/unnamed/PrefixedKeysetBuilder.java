/*
 * Builds a WrappedPrimitive from a keyset. Each enabled entry is turned into a primitive by the
 * factory and filed under its output prefix. The primary entry's primitive is created last and
 * bundled with that prefix map and empty annotations. Prefixes must be 0 or 5 bytes long, and a
 * key type that exposes no output prefix aborts the build with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PrefixedKeysetBuilder implements PrimitiveWrapper {
    public static final PrefixedKeysetBuilder instance = new PrefixedKeysetBuilder();

    @Override
    public final Class a() {
        return WrappedPrimitive.class;
    }

    @Override
    public final Object b(KeysetView keyset, PrimitiveFactory keysManager) throws GeneralSecurityException {
        KeysetEntry primary = keyset.getPrimary();

        // Enabled entries grouped by their output prefix
        HashMap map = new HashMap();
        for (int i = 0; i < ((List) keyset.entries).size(); i++) {
            KeysetEntry entry = keyset.getEntry(i);
            // Entries that are not ENABLED never reach the map, while the primary is created below
            // regardless of this filter.
            if (entry.status == Outcome.ENABLED) {
                WrappedPrimitive keyEntry = (WrappedPrimitive) keysManager.create(entry);
                KeysetKey key = entry.key;

                SecretKeyBytes bytes;
                List list;
                if (key instanceof OutputPrefixKey) {
                    bytes = ((OutputPrefixKey) key).getOutputPrefix();
                } else if (key instanceof LegacyOutputPrefixKey) {
                    bytes = ((LegacyOutputPrefixKey) key).getOutputPrefix();
                } else {
                    String name = key.getClass().getName();
                    String parameters = String.valueOf(key.s());
                    // 59 is the combined length of the two fixed message parts, 42 and 17
                    // characters.
                    int capacity = name.length() + 59 + parameters.length();
                    StringBuilder builder = new StringBuilder(capacity);
                    String message = TextJoiner.concat(builder, "Cannot get output prefix for key of class ", name, " with parameters ", parameters);
                    throw new GeneralSecurityException(message);
                }
                byte[] prefix = bytes.data;
                // Any other length goes to SecurityErrors.fail, and the method returns null if
                // that call comes back.
                if (prefix.length == 0 || prefix.length == 5) {
                    // Entries share a list only when their prefix objects are equal as HashMap
                    // keys; each list keeps keyset order.
                    if (map.containsKey(bytes)) {
                        list = (List) map.get(bytes);
                    } else {
                        list = new ArrayList();
                        map.put(bytes, list);
                    }
                    list.add(keyEntry);
                } else {
                    SecurityErrors.fail("PrefixMap only supports 0 and 5 byte prefixes");
                    return null;
                }
            }
        }

        WrappedPrimitive primaryEntry = (WrappedPrimitive) keysManager.create(primary);
        Object monitoringAnnotations = AnnotationsHolder.EMPTY;
        return new WrappedPrimitive(primaryEntry, map, monitoringAnnotations);
    }

    @Override
    public final Class d() {
        return WrappedPrimitive.class;
    }
}
