// Part of the stand-in server (stubs/server): JSON text to plain Java values (Map, List, String,
// Long, Double, Boolean, null) through kotlinx.serialization's parser, and back to text.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Non-string content that is not true or false is tried as a Long first, so 42 becomes Long 42,
 * while 4.5 or 1e3 fall through to Double (4.5, 1000.0).
 */
final class JsonText {
    private JsonText() {
    }

    static Object parse(String text) {
        return toJava(Json.Default.parseToJsonElement(text));
    }

    private static Object toJava(JsonElement e) {
        if (e instanceof JsonNull) {
            return null;
        }
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> x : ((JsonObject) e).entrySet()) {
                m.put(x.getKey(), toJava(x.getValue()));
            }
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) {
                l.add(toJava(x));
            }
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) {
            return c;
        }
        if (c.equals("true") || c.equals("false")) {
            return Boolean.valueOf(c);
        }
        try {
            return Long.valueOf(c);
        } catch (NumberFormatException notLong) {
            return Double.valueOf(c);
        }
    }

    static String write(Object v) {
        StringBuilder b = new StringBuilder();
        write(b, v);
        return b.toString();
    }

    private static void write(StringBuilder b, Object v) {
        if (v == null) {
            b.append("null");
        } else if (v instanceof Map) {
            b.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> x : ((Map<?, ?>) v).entrySet()) {
                if (!first) b.append(',');
                first = false;
                string(b, String.valueOf(x.getKey()));
                b.append(':');
                write(b, x.getValue());
            }
            b.append('}');
        } else if (v instanceof Iterable) {
            b.append('[');
            boolean first = true;
            for (Object x : (Iterable<?>) v) {
                if (!first) b.append(',');
                first = false;
                write(b, x);
            }
            b.append(']');
        } else if (v instanceof Number || v instanceof Boolean) {
            b.append(v);
        } else {
            string(b, v.toString());
        }
    }

    private static void string(StringBuilder b, String s) {
        b.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                default:
                    if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
            }
        }
        b.append('"');
    }
}
