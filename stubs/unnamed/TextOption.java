// Stand-in for Compose UI's FontWeight under a guessed name: the weight a choice card's label takes (Medium, 500).
package unnamed;

public class TextOption extends FontWeight {
    public static final TextOption medium = new TextOption(500);

    public TextOption(int weight) {
        super(weight);
    }
}
