// Stand-in for Coil's ImageSource(source, fileSystem) factory under the code's name Okio: buffers the source.
package unnamed;

public final class Okio {
    private Okio() {
    }

    public static BufferedSource source(okio.Source source, Object fileSystem) {
        return new BufferedSource(okio.Okio.buffer(source), fileSystem, null);
    }
}
