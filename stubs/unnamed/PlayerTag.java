// Stand-in for Media3's PlayerId (Media3 is served only as an AAR): names a player, e.g. in per-player buffer targets.
package unnamed;

public final class PlayerTag {
    public static final PlayerTag UNSET = new PlayerTag("");

    public final String name;

    public PlayerTag(String name) {
        this.name = name;
    }
}
