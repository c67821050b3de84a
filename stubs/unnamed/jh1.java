// Stand-in for kotlinx.serialization's Decoder under the short name jh1: s (beginStructure) gives the short-named
// CompositeDecoder i11.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class jh1 extends StructureReader {
    public jh1(kotlinx.serialization.encoding.Decoder real, kotlinx.serialization.encoding.CompositeDecoder structure) {
        super(real, structure);
    }

    @Override
    public i11 s(SerialDescriptor descriptor) {
        return new i11(real, real.beginStructure(descriptor));
    }
}
