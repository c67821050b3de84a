/*
 * Opens data for an OpenRequest along one of two paths: when shortCircuit is set, it opens the URI
 * straight from the backend, which is allowed only when no transforms are pending; otherwise it
 * opens a stream and converts it.
 */
package unnamed;

import android.net.Uri;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class PipeFallbackFetcher implements StreamOpener {
    public boolean shortCircuit;

    static {
        new AtomicInteger();
    }

    @Override // unnamed.StreamOpener
    public final Object fetch(OpenRequest dataSourceSupplier) throws IOException {
        if (this.shortCircuit) {
            // Opening the URI directly would bypass any pending transforms, so a non-empty
            // transform list is refused with an exception instead.
            if (!((TransformList) dataSourceSupplier.transforms).isEmpty()) {
                throw new UnsupportedConversionException("Short circuit would skip transforms.");
            }
            return ((StorageBackend) dataSourceSupplier.backend).openUri((Uri) dataSourceSupplier.uri);
        }
        // try-with-resources closes the opened stream once convert returns or throws; a stream
        // that is not convertible ends in IOException.
        try (Closeable closeable = OpenHelpers.openStream(dataSourceSupplier)) {
            if (!(closeable instanceof ConvertibleStream)) {
                throw new IOException("Not convertible and fallback to pipe is disabled.");
            }
            return ((ConvertibleStream) closeable).convert();
        }
    }
}
