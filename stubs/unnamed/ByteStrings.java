// Stand-in for Coil's DecodeUtils GIF headers under the code's name ByteStrings: the two GIF signatures.
package unnamed;

import okio.ByteString;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static final ByteString FIRST_MAGIC = ByteString.encodeUtf8("GIF87a");
    public static final ByteString SECOND_MAGIC = ByteString.encodeUtf8("GIF89a");
}
