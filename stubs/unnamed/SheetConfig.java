// Stand-in for the modifier/config a modal sheet takes in ComposeColorUtils.ChipGroup, under a guessed name: recorded.
package unnamed;

public class SheetConfig {
}
