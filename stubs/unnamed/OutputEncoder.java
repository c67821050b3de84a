// Stand-in for kotlinx.serialization's Encoder under the code's name OutputEncoder (the same as Encoder).
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public class OutputEncoder extends StructureEncoder {
    public OutputEncoder(kotlinx.serialization.encoding.Encoder real, CompositeEncoder structure) {
        super(real, structure);
    }
}
