package unnamed;

/**
 * The episode player's settings sheet state: a the sheet's toggle (null until it is known), b and c the selected
 * entries of its two lists (indexes).
 */
public final class PlayerSettingsSheetState {
    public final Boolean a;
    public final int b;
    public final int c;

    public PlayerSettingsSheetState(Boolean toggle, int firstSelection, int secondSelection) {
        this.a = toggle;
        this.b = firstSelection;
        this.c = secondSelection;
    }
}
