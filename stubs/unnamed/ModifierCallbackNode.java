// Stand-in for Compose UI's DrawModifierNode under a guessed name: a node told to draw (nothing is drawn here).
package unnamed;

public interface ModifierCallbackNode {
    void onDraw(Modifier2 scope);
}
