// Stand-in for Compose material-icons under the short name ft5: h is Icons.Outlined.SearchOff.
package unnamed;

public final class ft5 {
    private ft5() {
    }

    public static ec3 h() {
        return ImageVector.named("Outlined.SearchOff");
    }
}
