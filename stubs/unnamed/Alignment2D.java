// Stand-in for Compose UI's Alignment type under a guessed name; BiasAlignment implements it.
package unnamed;

public interface Alignment2D extends ef, ga0, Alignment {

}
