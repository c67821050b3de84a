// Stand-in for the encoder interface R8 merged into OutputPrefixType: a value that writes itself to the sink it is
// given (an OutputSink).
package unnamed;

public interface ValueWriter {
    void writeTo(Object sink);
}
