// Stand-in for Guava's BaseEncoding.Alphabet under its short name: which of Guava's base64 alphabets (standard or URL-safe).
package unnamed;

import com.google.common.io.BaseEncoding;

public final class c2b {
    final BaseEncoding padded;

    c2b(BaseEncoding padded) {
        this.padded = padded;
    }
}
