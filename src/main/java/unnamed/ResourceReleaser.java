package unnamed;

import java.io.Closeable;

/**
 * Holds a resource until it is released, used only by SuspendLambdaTask case 23 (nothing
 * constructs that case): release closes it once; a failure to close is ignored.
 */
public final class ResourceReleaser {
    public Closeable resource;

    public ResourceReleaser(Closeable resource) {
        this.resource = resource;
    }

    public static void release(ResourceReleaser releaser) {
        Closeable held = releaser.resource;
        releaser.resource = null;
        if (held != null) {
            try {
                held.close();
            } catch (Exception e) {
                // already closed
            }
        }
    }
}
