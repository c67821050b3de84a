// Stand-in for kotlinx.serialization's Encoder under the code's name StructureEncoder (the same as Encoder).
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends Encoder {
    public StructureEncoder(kotlinx.serialization.encoding.Encoder real, CompositeEncoder structure) {
        super(real, structure);
    }
}
