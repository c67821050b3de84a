// Another name for Compose material3's ColorSchemeKeyTokens (ht0): container is a filled card's container colour,
// the scheme's surfaceVariant.
package unnamed;

public final class SchemeRoles {
    public static final ht0 container = new ht0(17);

    private SchemeRoles() {
    }
}
