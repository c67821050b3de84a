// Stand-in for Compose UI's LayoutCoordinates under the code's name MotionalZoneLambda: origin(offset) is
// localToWindow (packed float x/y), size() the packed int width/height.
package unnamed;

public interface MotionalZoneLambda {
    long origin(long offset);

    long size();
}
