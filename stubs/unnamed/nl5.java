// Stand-in for Compose UI's resource loaders under the short name nl5: j is painterResource.
package unnamed;

public final class nl5 {
    private nl5() {
    }

    /** painterResource(id). */
    public static Painter j(int id, Object composer) {
        return Painters.painterResource(id, composer, 0);
    }

    /** Icons.AutoMirrored.Filled.Send. */
    public static ec3 e() {
        return ImageVector.named("AutoMirrored.Filled.Send");
    }
}
