// Stand-in for Retrofit's kotlinx-serialization converter Serializer (FromString) under the code's
// short name: the Json that request and response bodies go through.
package unnamed;

public final class osa {
    public final qk3 json;

    public osa(qk3 json) {
        this.json = json;
    }
}
