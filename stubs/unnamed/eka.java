// Stand-in for a Google Mobile Ads parsed ad under the short name eka: c and d are the video's width and height.
package unnamed;

public class eka {
    public int c;
    public int d;
}
