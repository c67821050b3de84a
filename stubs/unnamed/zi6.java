// Stand-in for kotlinx-serialization's SerialKind.ENUM under the short name zi6 (b).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class zi6 extends hp5 {
    public static final zi6 b = new zi6();

    private zi6() {
        super(SerialKind.ENUM.INSTANCE);
    }
}
