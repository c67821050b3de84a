// Stand-in for kotlinx-serialization's PolymorphicKind under the short name hg5 (b SEALED, c OPEN).
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class hg5 extends hp5 {
    public static final hg5 b = new hg5(PolymorphicKind.SEALED.INSTANCE);
    public static final hg5 c = new hg5(PolymorphicKind.OPEN.INSTANCE);

    private hg5(PolymorphicKind kind) {
        super(kind);
    }
}
