// Stand-in for Compose UI's painter of a drawable resource under a guessed name (a Painter of the resource id).
package unnamed;

public class ImagePainter extends Painter {
    public ImagePainter(int resId) {
        super(resId);
    }
}
