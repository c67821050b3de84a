// Stand-in for Media3's H262Reader (MPEG video) under the short name qv8: the one implementation is mv8 (a video
// track).
package unnamed;

public final class qv8 extends mv8 {
    public qv8(String language, String containerMimeType) {
        super(language, containerMimeType, 2);
    }
}
