// Stand-in for Compose foundation's (Mutable)InteractionSource under its short name: the source objects the stand-in makes
// (ko4 holds the interactions), so a value of either name casts to both.
package unnamed;

public class InteractionSource extends ko4 {
}
