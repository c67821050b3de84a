// Stand-in for kotlinx-serialization's StructureKind under the short name l17 (b CLASS, c LIST, d MAP, e OBJECT).
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class l17 extends hp5 {
    public static final l17 b = new l17(StructureKind.CLASS.INSTANCE);
    public static final l17 c = new l17(StructureKind.LIST.INSTANCE);
    public static final l17 d = new l17(StructureKind.MAP.INSTANCE);
    public static final l17 e = new l17(StructureKind.OBJECT.INSTANCE);

    private l17(StructureKind kind) {
        super(kind);
    }
}
