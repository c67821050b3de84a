// Stand-in for Compose UI's Placeable under a guessed name: the Placeable stand-in.
package unnamed;

public class MeasuredChild extends Placeable {
    public MeasuredChild(int width, int height) {
        super(width, height);
    }

    public static MeasuredChild of(Placeable measured) {
        if (measured instanceof MeasuredChild) {
            return (MeasuredChild) measured;
        }
        MeasuredChild child = new MeasuredChild(measured.width, measured.height);
        child.position = measured.position;
        return child;
    }
}
