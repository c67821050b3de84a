// Stand-in for Google's file-storage library (MobStore) Opener: opens what an OpenRequest names, as its own type.
package unnamed;

import java.io.IOException;

public interface StreamOpener {
    Object fetch(OpenRequest request) throws IOException;
}
