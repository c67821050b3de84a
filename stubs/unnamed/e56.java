// Stand-in for Retrofit (retrofit2.Retrofit is final) under the code's short name: b(service) is create(service).
package unnamed;

public final class e56 {
    public final retrofit2.Retrofit real;

    public e56(retrofit2.Retrofit real) {
        this.real = real;
    }

    public <T> T b(Class<T> service) {
        return real.create(service);
    }
}
