// Stand-in for AndroidX activity's PickVisualMedia.ImageAndVideo under the short name f7 (a is the one instance).
package unnamed;

public final class f7 implements h7 {
    public static final f7 a = new f7();

    private f7() {
    }
}
