// Stand-in for Compose UI's ContentDataType under the short name yi (1 Text, 2 List, 3 Date, 4 Toggle).
package unnamed;

public final class yi {
    public final int a;

    public yi(int value) {
        this.a = value;
    }
}
