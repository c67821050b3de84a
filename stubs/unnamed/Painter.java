// Stand-in for Compose UI's Painter under its real short name (z65 holds the fields).
package unnamed;

public class Painter extends z65 {
    public Painter(int resId) {
        super(resId);
    }
}
