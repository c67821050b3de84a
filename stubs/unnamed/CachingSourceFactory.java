// Stand-in for Media3's DataSource.Factory (Media3 is served only as an AAR): what makes the readers of media data.
package unnamed;

/**
 * Implemented by the plain factory (DataSourceProvider) and by the app's caching one. This
 * player reads no media data, so no one asks a factory for a reader.
 */
public interface CachingSourceFactory {
}
