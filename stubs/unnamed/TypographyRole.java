// Stand-in for Compose material3's TypographyKeyTokens under a guessed name (the styles ComposeHelpers names).
package unnamed;

public enum TypographyRole {
    BodyMedium,
    HeadlineSmall,
    LabelLarge
}
