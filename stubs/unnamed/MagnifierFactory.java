// Stand-in for Compose foundation's PlatformMagnifierFactory under a guessed name: makes the platform Magnifier for a view.
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    boolean isSupported();

    MagnifierHandle create(View view, MagnifierOptions options);
}
