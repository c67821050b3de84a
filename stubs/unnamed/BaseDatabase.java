// Stand-in for AndroidX room-runtime's RoomDatabase under the name AnimeDatabase extends (served only as an AAR).
package unnamed;

/** The database base class as the app's database names it; the work is done in u66. */
public abstract class BaseDatabase extends u66 {
}
