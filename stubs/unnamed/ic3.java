// Stand-in for Compose UI's ImeAction under the short name ic3 (0 None, 1 Default, 2 Go, 3 Search, 4 Send,
// 5 Previous, 6 Next, 7 Done).
package unnamed;

public final class ic3 {
    public final int a;

    public ic3(int value) {
        this.a = value;
    }
}
