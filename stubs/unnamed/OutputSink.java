// Stand-in for the sink a ValueWriter writes to: it takes a string value.
package unnamed;

public interface OutputSink {
    void writeString(String value);
}
