package unnamed;

/**
 * The application's injector: DonghubApplication reads its fields from the providers of the
 * AppComponent that implements this, in injectIfNeeded.
 */
public interface AppInjector {
}
