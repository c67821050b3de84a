// Stand-in for Compose UI's LayoutCoordinates of a child under the code's name PlacedLayout: its packed size and its
// position in the scrolling container (a packed Offset).
package unnamed;

public interface PlacedLayout {
    long size();

    long positionInContainer();
}
