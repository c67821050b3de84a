package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The material icons a premium benefit can name (icon type "compose_icon"), by the name the server sends. A name not
 * here shows the fallback icon.
 */
public final class IconRegistry {
    public static final Map<String, VectorIcon> icons = new HashMap<>();

    static {
        for (String name : new String[]{"Block", "Download", "CloudDownload", "HighQuality", "Hd", "Star", "Bolt",
                "Favorite", "Verified", "Speed", "Palette", "Face", "Comment", "Notifications", "WorkspacePremium",
                "EmojiEvents", "LocalOffer", "Lock", "LockOpen", "PlayCircle", "Subtitles", "Devices"}) {
            icons.put(name, ImageVector.named("Filled." + name));
        }
    }

    private IconRegistry() {
    }
}
