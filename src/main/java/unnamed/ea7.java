package unnamed;

/**
 * Compose material3's TextFieldColors under its short name (gg0.j builds it): the focused/unfocused text colours, the
 * disabled text, the container colours, cursor, indicator and placeholder colours a text field is given.
 */
public final class ea7 {
    public final long[] colors;

    public ea7(long[] colors) {
        this.colors = colors;
    }
}
