// Stand-in for Media3's AudioAttributes under the short name uz (b is AudioAttributes.DEFAULT: unknown content, no
// flags, media usage, all captures allowed, automatic spatialization).
package unnamed;

public class uz {
    public static final uz b = new uz(0, 0, 1, 1, 0);

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public uz(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }
}
