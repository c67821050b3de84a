// Stand-in for Media3's elementary stream readers of a program stream (mv8 private stream 1 audio, gn4 MPEG audio,
// qv8 MPEG video): the stand-in player decodes nothing, so each PES packet's payload goes to the track whole, as one
// sample at the packet's time, without parsing frames.
package unnamed;

public class mv8 implements pv8 {
    public final String language;
    public final String containerMimeType;
    private final int trackType;
    private bo8 output;
    private long timeUs;
    private int size;

    public mv8(int flags, int role, String language, String containerMimeType) {
        this(language, containerMimeType, 1);
    }

    protected mv8(String language, String containerMimeType, int trackType) {
        this.language = language;
        this.containerMimeType = containerMimeType;
        this.trackType = trackType;
    }

    @Override
    public void e(gm8 output, rk7 idGenerator) {
        this.output = output.o(idGenerator.generate(), trackType);
    }

    @Override
    public void f(int flags, long timeUs) {
        this.timeUs = timeUs;
        this.size = 0;
    }

    @Override
    public void g(iea data) {
        int length = data.B();
        output.a(length, data);
        size += length;
    }

    @Override
    public void b(boolean isEndOfInput) {
        if (size > 0) {
            output.b(timeUs, 1, size, 0, null);
        }
        size = 0;
    }

    @Override
    public void a() {
        size = 0;
    }
}
