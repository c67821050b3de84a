// Stand-in for Compose foundation's RowColumnParentData under the short name s76: a child's weight (a) and whether it
// must fill its share (b).
package unnamed;

public class s76 {
    public float a;
    public boolean b = true;
}
