package unnamed;

/** How a settings row shows its icon: beside the text (ICON_TEXT) or not at all (TEXT). */
public enum EntryStyle {
    ICON_TEXT,
    TEXT
}
