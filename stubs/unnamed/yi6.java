// Stand-in for kotlinx-serialization's SerialKind.CONTEXTUAL under the short name yi6 (b).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class yi6 extends hp5 {
    public static final yi6 b = new yi6();

    private yi6() {
        super(SerialKind.CONTEXTUAL.INSTANCE);
    }
}
