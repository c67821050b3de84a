package unnamed;

/** The value a settings dialog edits, in a state so the dialog recomposes as it changes. */
public final class ComposeStateHolder {
    public final MutableState2 value;

    public ComposeStateHolder(MutableState2 value) {
        this.value = value;
    }
}
