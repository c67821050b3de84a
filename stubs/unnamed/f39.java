// Stand-in for Google Mobile Ads' client singleton under the short name f39: e is the instance, c its flag reader.
package unnamed;

public final class f39 {
    public static final f39 e = new f39();

    public final la9 c = new la9();

    private f39() {
    }
}
