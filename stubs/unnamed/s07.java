// Stand-in for kotlinx.serialization's Encoder under the code's name s07 (the same as Encoder).
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public class s07 extends OutputEncoder {
    public s07(kotlinx.serialization.encoding.Encoder real, CompositeEncoder structure) {
        super(real, structure);
    }
}
