// Stand-in for Compose foundation's SelectionManager (selectable text) under a guessed name: GenericLambdaWrapper case 12
// builds its magnifier from it. The stand-in has no selection-handle drags, so it holds nothing.
package unnamed;

public class SearchHolder {
}
