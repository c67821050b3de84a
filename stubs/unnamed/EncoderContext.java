// Stand-in for Firebase encoders' ObjectEncoderContext: where an ObjectEncoder (ValueEncoder) writes a value's fields.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext addNumber(FieldSpec field, long value) throws IOException;

    EncoderContext addValue(FieldSpec field, Object value) throws IOException;
}
