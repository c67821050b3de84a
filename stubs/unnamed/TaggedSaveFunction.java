// Stand-in for the save lambdas of Compose's text savers that tag what they keep, under the code's name
// TaggedSaveFunction: the value is kept with its tag (kind) in front, so the restore side can tell them apart.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class TaggedSaveFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final byte flags;

    public TaggedSaveFunction(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value == null ? null : Arrays.asList(kind, value);
    }
}
