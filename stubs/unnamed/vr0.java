// Stand-in for an IOException the decompiled code names vr0 (Media3's IllegalMergeException, MobStore's
// MalformedUriException).
package unnamed;

import java.io.IOException;

public class vr0 extends IOException {
    public vr0() {
        super();
    }

    public vr0(String message) {
        super(message);
    }
}
