// Stand-in for Compose UI's LayoutCoordinates under the short name mo3: Q maps a local offset to the root.
package unnamed;

public interface mo3 {
    long Q(long localOffset);
}
