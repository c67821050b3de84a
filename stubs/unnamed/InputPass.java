// Stand-in for Compose UI's PointerEventPass as a parameter type under a guessed name (EventPass holds the passes).
package unnamed;

public interface InputPass {
}
