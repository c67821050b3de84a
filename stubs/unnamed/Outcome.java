// Stand-in for Tink's KeyStatus under a guessed name: ENABLED is the served KeyStatus.ENABLED.
package unnamed;

import com.google.crypto.tink.KeyStatus;

public final class Outcome {
    public static final KeyStatus ENABLED = KeyStatus.ENABLED;

    private Outcome() {
    }
}
