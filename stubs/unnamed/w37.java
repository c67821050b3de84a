// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper (guessed from Factory's create(u37)).
package unnamed;

/** What an open-helper factory builds; nothing calls it yet. */
public interface w37 {
}
