// Stand-in for Compose UI's ContentScale (Crop, Fit, FillBounds...): how an image is scaled; nothing is drawn.
package unnamed;

public class jzb implements ContentScale {
    public final String a;

    public jzb(String name) {
        this.a = name;
    }

    public static final jzb CROP = new jzb("Crop");
    public static final jzb FIT = new jzb("Fit");
    public static final jzb FILL_BOUNDS = new jzb("FillBounds");
}
