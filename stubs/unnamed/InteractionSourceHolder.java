// Stand-in for Compose foundation's MutableInteractionSource under a guessed name (ko4 keeps the interactions).
package unnamed;

public class InteractionSourceHolder extends ko4 {
}
