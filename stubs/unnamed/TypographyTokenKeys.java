// Stand-in for Compose material3's TypographyKeyTokens under a guessed name: the text styles of MaterialTheme.typography.
package unnamed;

public enum TypographyTokenKeys {
    labelLarge
}
