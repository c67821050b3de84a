// Stand-in for Compose foundation's anchored-offset modifier node under the short name q12: the draggable state whose
// offset it applies (R), an alignment (S) and the axis the offset moves along (T).
package unnamed;

public class q12 extends MessageBase {
    public vg R;
    public bv2 S;
    public h45 T;
}
