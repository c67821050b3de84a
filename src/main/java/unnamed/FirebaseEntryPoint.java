package unnamed;

/**
 * The messaging service's injector: FirebaseMessagingService reads its fields from the providers
 * of the ServiceComponentImpl that implements this.
 */
public interface FirebaseEntryPoint {
}
