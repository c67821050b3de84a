// Stand-in for Firebase encoders' ObjectEncoder under the code's name ValueEncoder (DroppedEventEncoder is one); the
// static encode is the URL form of an EncodedValue (TaskDispatcher kind 23 writes key=value pairs).
package unnamed;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;

    static String encode(EncodedValue value) {
        try {
            return URLEncoder.encode(String.valueOf(value.value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
