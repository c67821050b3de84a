// Stand-in for Compose UI's FontWeight type under a guessed name; er2 implements it.
package unnamed;

public interface FontWeightSpec {
    FontWeight LABEL_WEIGHT = new FontWeight(500);
    FontWeight NORMAL = new FontWeight(400);
    FontWeight TITLE_WEIGHT = new FontWeight(700);
}
