// Stand-in for Media3's StreamKey as UriFilterSet selects by it: the group and the stream index within it.
package unnamed;

public final class Membership {
    public final int groupIndex;
    public final int itemIndex;

    public Membership(int groupIndex, int itemIndex) {
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
    }
}
