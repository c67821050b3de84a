// Stand-in for the ComposableSingletons holder of AnimeScreenContent's own slots under a guessed name: playBadge is the
// content of the small surface at the end of case 26's preview row, taken to be case 0 (a primary Play icon centred in a
// box; GUESS, the decompiled call names it Icons.DIVIDER).
package unnamed;

public final class AnimeScreenSlots {
    public static final ComposableSingleton playBadge = new ComposableSingleton(-1019, new AnimeScreenContent(0));

    private AnimeScreenSlots() {
    }
}
