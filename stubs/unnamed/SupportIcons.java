// Stand-in for Compose material-icons getters under a guessed name: each icon is an ImageVector named as the material icon.
package unnamed;

public final class SupportIcons {
    private static VectorIcon _getSupportAgentIcon;

    public static VectorIcon getSupportAgentIcon() {
        if (_getSupportAgentIcon == null) _getSupportAgentIcon = ImageVector.named("Filled.SupportAgent");
        return _getSupportAgentIcon;
    }
}
