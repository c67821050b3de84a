// Stand-in for AndroidX activity's PickVisualMedia.ImageOnly under the short name g7 (a is the one instance).
package unnamed;

public final class g7 implements h7 {
    public static final g7 a = new g7();

    private g7() {
    }
}
