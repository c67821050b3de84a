// Stand-in for Compose UI's Alignment type under a guessed name; BiasAlignment implements it. A column may take one as its
// horizontal alignment (the bias alignment aligns on its horizontal bias).
package unnamed;

public interface Alignment2D extends ef, ga0, Alignment, HorizontalAlignment {

}
