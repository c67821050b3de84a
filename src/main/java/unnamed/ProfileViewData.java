package unnamed;

import java.util.List;

/**
 * A user's profile as the profile screen shows it: display name (a), avatar URL (b), name colour as a hex text (c),
 * username (d), banner URL (e), avatar frame URL (f), account details (g), badge image URLs (h), the last-active text
 * (i) and whether the user is online now (j).
 */
public final class ProfileViewData {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final ProfileAccountDetails g;
    public final List<String> h;
    public final String i;
    public final Boolean j;

    public ProfileViewData(String name, String avatarUrl, String nameColor, String username, String bannerUrl, String frameUrl,
            ProfileAccountDetails details, List<String> badges, String lastActive, Boolean online) {
        this.a = name;
        this.b = avatarUrl;
        this.c = nameColor;
        this.d = username;
        this.e = bannerUrl;
        this.f = frameUrl;
        this.g = details;
        this.h = badges;
        this.i = lastActive;
        this.j = online;
    }
}
