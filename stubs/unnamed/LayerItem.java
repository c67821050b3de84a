// Stand-in for Haze's area (HazeArea) under a guessed name: where an area is and how big (packed floats).
package unnamed;

public final class LayerItem {
    public long position;
    public long size;
}
