// Stand-in for OkHttp's Headers made from alternating names and values (Headers.headersOf), under a guessed name.
package unnamed;

public final class HeaderList {
    public final okhttp3.Headers real;

    public HeaderList(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }

    public String get(String name) {
        return this.real.get(name);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
