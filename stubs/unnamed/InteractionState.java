// Stand-in for Compose foundation's MutableInteractionSource under the guessed name InteractionState: one link of the
// chain of names the stand-in's source objects carry (InteractionSource extends it), so a value of any name casts to all.
package unnamed;

public class InteractionState extends InteractionTracker {
}
