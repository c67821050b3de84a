// Stand-in for protobuf-lite's CodedInputStream under a guessed name: hands on to the served one.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public class CodedInput {
    public final CodedInputStream in;
    /** The reader over this input once one is made (CodedInputStream's wrapper). */
    public Object reader;

    public CodedInput(CodedInputStream in) {
        this.in = in;
    }

    /** The next tag, 0 at the end of the input. */
    public int readTag() throws IOException {
        return in.readTag();
    }

    public long readInt64() throws IOException {
        return in.readInt64();
    }

    public long readFixed64() throws IOException {
        return in.readFixed64();
    }

    public int readFixed32() throws IOException {
        return in.readFixed32();
    }

    public ByteString readBytes() throws IOException {
        return in.readBytes();
    }
}
