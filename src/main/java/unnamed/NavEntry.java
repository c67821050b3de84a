package unnamed;

/** The navigator a screen host shows: its current (last) screen, whose key keys the shown screen's group. */
public interface NavEntry {
    t67 current();
}
