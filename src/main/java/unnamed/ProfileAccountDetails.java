package unnamed;

/**
 * A user profile's account details: its visibility ("public", "private"...; a), the message a restricted profile shows
 * (b, null for the default text), whether it is premium (c) and when it joined (d).
 */
public final class ProfileAccountDetails {
    public final String a;
    public final String b;
    public final Boolean c;
    public final String d;

    public ProfileAccountDetails(String visibility, String message, Boolean premium, String joinDate) {
        this.a = visibility;
        this.b = message;
        this.c = premium;
        this.d = joinDate;
    }
}
