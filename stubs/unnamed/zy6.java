// Stand-in for Compose's StateVectorConfig under the short name zy6: the animated values of one vector part (rotation,
// pivot x and y, scale x and y, translation x and y, path data, fill and stroke colour, stroke width and alpha, fill
// alpha, trim start, end and offset), each a state or null when not animated.
package unnamed;

public final class zy6 {
    public gy6 a;
    public gy6 b;
    public gy6 c;
    public gy6 d;
    public gy6 e;
    public gy6 f;
    public gy6 g;
    public gy6 h;
    public gy6 i;
    public gy6 j;
    public gy6 k;
    public gy6 l;
    public gy6 m;
    public gy6 n;
    public gy6 o;
    public gy6 p;
}
