// Stand-in for Compose foundation's AspectRatioNode under the short name iy: the width-to-height ratio (R) its
// layout keeps (nothing is measured).
package unnamed;

public class iy extends MessageBase {
    public float R;
}
