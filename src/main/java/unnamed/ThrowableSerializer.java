/*
 * Converts a Throwable to and from a JSON tree through kotlinx.serialization. serialize builds the
 * tree with toJson, which records the class name, the message, each stack frame and, by recursion,
 * the cause chain. deserialize rebuilds it with fromJson. fromJson turns every level into a
 * RestoredThrowable, which keeps the written class name for printing and carries the frames and
 * cause read back. Both directions require a JSON encoder or decoder, because the value is written
 * as an element tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Writes a throwable as JSON (its class, message, stack frames and cause, nested) so that the
 * crash handler can hand it to CrashActivity in another process, and reads it back as a
 * throwable that prints like the original.
 */
public final class ThrowableSerializer implements KSerializer<Throwable> {
    public static final ThrowableSerializer INSTANCE = new ThrowableSerializer();
    /**
     * Limits the cause chain. The outer throwable is depth 0, and causes are written up to depth
     * 16, so at most 16 causes appear. The cause of the sixteenth is written as JSON null even if
     * it exists.
     */
    private static final int MAX_CAUSES = 16;

    private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.ThrowableSerializer", PrimitiveKind.STRING.INSTANCE);

    private ThrowableSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Throwable value) {
        // Other formats are refused, because toJson produces a JsonElement that only a JsonEncoder
        // can take.
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException("ThrowableSerializer writes JSON only");
        }
        ((JsonEncoder) encoder).encodeJsonElement(toJson(value, 0));
    }

    @Override
    public Throwable deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException("ThrowableSerializer reads JSON only");
        }
        return fromJson(((JsonDecoder) decoder).decodeJsonElement());
    }

    private static JsonElement toJson(Throwable throwable, int depth) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("type", JsonElementKt.JsonPrimitive(throwable.getClass().getName()));
        fields.put("message", JsonElementKt.JsonPrimitive(throwable.getMessage()));
        List<JsonElement> frames = new ArrayList<>();
        for (StackTraceElement element : throwable.getStackTrace()) {
            Map<String, JsonElement> frame = new LinkedHashMap<>();
            frame.put("class", JsonElementKt.JsonPrimitive(element.getClassName()));
            frame.put("method", JsonElementKt.JsonPrimitive(element.getMethodName()));
            frame.put("file", JsonElementKt.JsonPrimitive(element.getFileName()));
            frame.put("line", JsonElementKt.JsonPrimitive(element.getLineNumber()));
            frames.add(new JsonObject(frame));
        }
        fields.put("stackTrace", new JsonArray(frames));
        Throwable cause = throwable.getCause();
        // A throwable that is its own cause gets JSON null. A longer loop of causes ends at the
        // MAX_CAUSES limit instead of recursing forever.
        fields.put("cause", cause != null && cause != throwable && depth < MAX_CAUSES ? toJson(cause, depth + 1) : JsonNull.INSTANCE);
        return new JsonObject(fields);
    }

    private static String text(JsonObject object, String name) {
        JsonElement element = object.get(name);
        // Returns null for a missing key or a non-primitive value. A primitive gives its content
        // as text, so a line number written as 42 comes back as "42".
        if (element == null || element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    private static Throwable fromJson(JsonElement element) {
        if (!(element instanceof JsonObject)) {
            throw new SerializationException("A throwable is a JSON object");
        }
        JsonObject object = (JsonObject) element;
        JsonElement causeElement = object.get("cause");
        // Causes are rebuilt first, by recursion, so each RestoredThrowable is built with its
        // cause already in hand. Any value that is not an object, including JSON null, means no
        // cause.
        Throwable cause = causeElement instanceof JsonObject ? fromJson(causeElement) : null;
        RestoredThrowable restored = new RestoredThrowable(text(object, "type"), text(object, "message"), cause);
        JsonElement framesElement = object.get("stackTrace");
        if (framesElement instanceof JsonArray) {
            List<StackTraceElement> frames = new ArrayList<>();
            for (JsonElement frameElement : (JsonArray) framesElement) {
                // Each frame is cast to JsonObject, so a frame in any other shape throws
                // ClassCastException.
                JsonObject frame = (JsonObject) frameElement;
                String line = text(frame, "line");
                // StackTraceElement rejects a null class or method name, so String.valueOf turns a
                // missing one into the text "null". A missing line becomes -1, and negative lines
                // such as -2 come back unchanged.
                frames.add(new StackTraceElement(String.valueOf(text(frame, "class")), String.valueOf(text(frame, "method")),
                        text(frame, "file"), line != null ? Integer.parseInt(line) : -1));
            }
            // The trace is replaced only when a stackTrace array is present. Otherwise the
            // throwable keeps the trace captured when it was built here.
            restored.setStackTrace(frames.toArray(new StackTraceElement[0]));
        }
        return restored;
    }

    /** A throwable read back from JSON: prints as "type: message" like the one that was written. */
    public static final class RestoredThrowable extends Throwable {
        public final String type;

        public RestoredThrowable(String type, String message, Throwable cause) {
            super(message, cause);
            // A missing type falls back to java.lang.Throwable, so toString never prints null as
            // the class name.
            this.type = type != null ? type : Throwable.class.getName();
        }

        @Override
        public String toString() {
            // Follows Throwable.toString, but prints the written class name instead of
            // RestoredThrowable's own.
            String message = getLocalizedMessage();
            return message != null ? type + ": " + message : type;
        }
    }
}
