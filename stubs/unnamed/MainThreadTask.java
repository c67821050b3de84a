// Stand-in for a runnable that R8 merged under one class, by kind. Kind 1 is emoji2's LoadEmojiCompatRunnable
// (EmojiWarmupObserver posts it after the first resume): it loads EmojiCompat where it is configured. The stand-in
// EmojiSupport has no emoji font and is never configured, so nothing loads.
package unnamed;

public final class MainThreadTask implements Runnable {
    public final int kind;

    public MainThreadTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 1: EmojiCompat.get().load() where EmojiCompat is configured; EmojiSupport never is (no emoji font here).
    }
}
