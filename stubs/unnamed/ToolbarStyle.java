// Stand-in under a guessed name for the style that a library reads from ToolbarLocals.style (ConfigMapper 25).
package unnamed;

public class ToolbarStyle {
}
