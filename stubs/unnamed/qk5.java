// Stand-in for kotlinx-serialization's PrimitiveKind under the short name qk5 (b BOOLEAN ... j STRING).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class qk5 extends hp5 {
    public static final qk5 b = new qk5(PrimitiveKind.BOOLEAN.INSTANCE);
    public static final qk5 c = new qk5(PrimitiveKind.BYTE.INSTANCE);
    public static final qk5 d = new qk5(PrimitiveKind.CHAR.INSTANCE);
    public static final qk5 e = new qk5(PrimitiveKind.SHORT.INSTANCE);
    public static final qk5 f = new qk5(PrimitiveKind.INT.INSTANCE);
    public static final qk5 g = new qk5(PrimitiveKind.LONG.INSTANCE);
    public static final qk5 h = new qk5(PrimitiveKind.FLOAT.INSTANCE);
    public static final qk5 i = new qk5(PrimitiveKind.DOUBLE.INSTANCE);
    public static final qk5 j = new qk5(PrimitiveKind.STRING.INSTANCE);

    private qk5(PrimitiveKind kind) {
        super(kind);
    }

    static qk5 of(PrimitiveKind kind) {
        for (qk5 k : new qk5[]{b, c, d, e, f, g, h, i, j}) {
            if (k.kind == kind) return k;
        }
        return new qk5(kind);
    }
}
