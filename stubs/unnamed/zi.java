// Stand-in for Compose UI's ContentType (an autofill hint) under the short name zi.
package unnamed;

public final class zi {
    public final String a;

    public zi(String hint) {
        this.a = hint;
    }

    @Override
    public String toString() {
        return a;
    }
}
