// Stand-in for Compose foundation's (Mutable)InteractionSource under its short name: the source objects the stand-in makes
// (ko4 holds the interactions; InteractionTracker and InteractionState are between), so a value of any name casts to all.
package unnamed;

public class InteractionSource extends InteractionState {
}
