package unnamed;

/**
 * The same Retrofit service as {@link ApiService}, under the name the DI code and some repositories
 * use. It declares nothing of its own, so Retrofit builds it from ApiService's methods.
 */
public interface ApiService2 extends ApiService {
}
