// Stand-in for kotlinx-serialization's SerialKind under the short name hp5: each mirror kind stands for one of the
// served library's kinds (kind); of() gives the mirror of a served kind. qk5 are the primitive kinds, l17 the
// structure kinds, hg5 the polymorphic kinds, zi6.b ENUM and yi6.b CONTEXTUAL.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class hp5 {
    public final SerialKind kind;

    protected hp5(SerialKind kind) {
        this.kind = kind;
    }

    /** The mirror of a served kind (the same object for the same kind). */
    public static hp5 of(SerialKind kind) {
        if (kind == StructureKind.CLASS.INSTANCE) return l17.b;
        if (kind == StructureKind.LIST.INSTANCE) return l17.c;
        if (kind == StructureKind.MAP.INSTANCE) return l17.d;
        if (kind == StructureKind.OBJECT.INSTANCE) return l17.e;
        if (kind == SerialKind.ENUM.INSTANCE) return zi6.b;
        if (kind == SerialKind.CONTEXTUAL.INSTANCE) return yi6.b;
        if (kind == PolymorphicKind.SEALED.INSTANCE) return hg5.b;
        if (kind == PolymorphicKind.OPEN.INSTANCE) return hg5.c;
        if (kind instanceof PrimitiveKind) return qk5.of((PrimitiveKind) kind);
        return new hp5(kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hp5 && ((hp5) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
