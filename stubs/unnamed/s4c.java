// Stand-in for Google Mobile Ads' URL checks under the short name s4c: whether an ad URL is a click URL (E) or an
// impression URL (F), by the ad server paths that mark them.
package unnamed;

public final class s4c {
    public boolean E(String url) {
        return url != null && (url.contains("/aclk") || url.contains("/pcs/click"));
    }

    public boolean F(String url) {
        return url != null && (url.contains("/pagead/adview") || url.contains("/pcs/view") || url.contains("/pagead/conversion"));
    }
}
