// Stand-in for Tink's KeyTemplate message (protobuf-lite) under the short name ieb: type_url (1), value (2) and
// output_prefix_type (3), parsed with the served protobuf-javalite's CodedInputStream.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ieb {
    public final String typeUrl;
    public final byte[] value;
    public final int outputPrefixType;

    public ieb(String typeUrl, byte[] value, int outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }

    /** parseFrom(bytes, extensionRegistry). */
    public static ieb C(byte[] bytes, okb registry) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        String typeUrl = "";
        byte[] value = new byte[0];
        int prefix = 0;
        while (true) {
            int tag = in.readTag();
            if (tag == 0) break;
            switch (tag) {
                case 10:
                    typeUrl = in.readStringRequireUtf8();
                    break;
                case 18:
                    value = in.readByteArray();
                    break;
                case 24:
                    prefix = in.readEnum();
                    break;
                default:
                    // Unknown fields are skipped and dropped here, unlike a generated
                    // protobuf-lite message such as Tink's KeyTemplate, which keeps them and
                    // writes them back when serialized.
                    if (!in.skipField(tag)) {
                        throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                    }
            }
        }
        return new ieb(typeUrl, value, prefix);
    }

    /** getTypeUrl(). */
    public String z() {
        return typeUrl;
    }
}
