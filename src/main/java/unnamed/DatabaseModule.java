package unnamed;

/**
 * The module that provides the Room database and its DAOs; AppComponent holds one and its
 * providers build the database and read the DAOs from it.
 */
public final class DatabaseModule {
}
