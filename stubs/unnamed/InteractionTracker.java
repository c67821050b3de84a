// Stand-in for Compose foundation's MutableInteractionSource under a guessed name (ko4 holds the code;
// InteractionSource, the class the stand-in makes, extends this one, so a value casts to every name).
package unnamed;

public class InteractionTracker extends MutableInteractionSource {
}
