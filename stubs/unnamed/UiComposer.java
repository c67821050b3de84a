// Stand-in for Compose runtime's Composer under the guessed name UiComposer (joins to g11, which holds the code).
package unnamed;

public abstract class UiComposer extends g11 {
}
