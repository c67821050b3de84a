/*
 * Writes a DroppedEvent through an EncoderContext as two fields: the dropped-event count with
 * protobuf tag 1 and the reason with tag 3. Both field descriptors are built once in the static
 * initializer. Each carries an unmodifiable map from ProtobufTag to its tag.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class DroppedEventEncoder implements ValueEncoder {
    public static final DroppedEventEncoder INSTANCE = new DroppedEventEncoder();
    public static final FieldSpec eventsDroppedCountKey;
    public static final FieldSpec reasonKey;

    static {
        HashMap map = StringUtils.mapOf(ProtobufTag.class, new ProtobufTagImpl(1));
        eventsDroppedCountKey = new FieldSpec("eventsDroppedCount", StringUtils.unmodifiableCopy(map));
        HashMap map2 = StringUtils.mapOf(ProtobufTag.class, new ProtobufTagImpl(3));
        reasonKey = new FieldSpec("reason", StringUtils.unmodifiableCopy(map2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        DroppedEvent droppedEvent = (DroppedEvent) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        // The count goes through addNumber and the reason through the generic addValue.
        encoderContext.addNumber(eventsDroppedCountKey, droppedEvent.count);
        encoderContext.addValue(reasonKey, droppedEvent.reason);
    }
}
