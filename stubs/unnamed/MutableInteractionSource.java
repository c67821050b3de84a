// Stand-in for Compose foundation's MutableInteractionSource under its real name: one link of the ko4 chain
// (ko4 <- MutableInteractionSource <- InteractionTracker <- InteractionSource, the class the stand-in makes).
package unnamed;

public class MutableInteractionSource extends ko4 {
}
