// Stand-in for AndroidX emoji2's EmojiCompatInitializer (served only as an AAR): the App Startup initializer whose
// lifecycle observer (EmojiWarmupObserver) loads EmojiCompat after the first resume. No App Startup runs it here.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
