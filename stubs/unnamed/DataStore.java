// Stand-in for AndroidX datastore's DataStore<Preferences> under the name ValueCache uses (served only as an AAR).
package unnamed;

public interface DataStore extends yf1 {
}
