// Stand-in for Media3's MpegAudioReader under the short name gn4: the one implementation is mv8 (an audio track).
package unnamed;

public final class gn4 extends mv8 {
    public gn4(int flags, int role, String language, String containerMimeType) {
        super(flags, role, language, containerMimeType);
    }
}
