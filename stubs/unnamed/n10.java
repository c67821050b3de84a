// Stand-in for Play services' Auth under its short name n10: a is the Google sign-in API.
package unnamed;

public final class n10 {
    public static final n10 a = new n10("Auth.GOOGLE_SIGN_IN_API");

    public final String name;

    private n10(String name) {
        this.name = name;
    }
}
