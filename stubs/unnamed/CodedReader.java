// Stand-in for protobuf-lite's CodedInputStreamReader under a guessed name: the reader over one input, kept on it.
package unnamed;

public final class CodedReader {
    public final CodedInput input;

    public CodedReader(CodedInput input) {
        this.input = input;
        input.reader = this;
    }
}
