// Stand-in for APNG4Android's StreamLoader under a guessed name: a StreamSource that opens a stream.
package unnamed;

public interface InputStreamSource extends StreamSource {
}
