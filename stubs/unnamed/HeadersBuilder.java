// Stand-in for OkHttp's Headers.Builder under a guessed name: names and values in order, built into Headers.
package unnamed;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeadersBuilder {
    public final ArrayList namesAndValues = new ArrayList(20);

    public HeadersBuilder add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public Headers build() {
        return new Headers((String[]) namesAndValues.toArray(new String[0]));
    }
}
