package unnamed;

/** A user profile's account details: its visibility ("public", "private"...; a), whether it is premium (c) and when it joined (d). */
public final class vl5 {
    public final String a;
    public final Boolean c;
    public final String d;

    public vl5(String visibility, Boolean premium, String joinDate) {
        this.a = visibility;
        this.c = premium;
        this.d = joinDate;
    }
}
