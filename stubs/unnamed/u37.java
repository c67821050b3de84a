// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Configuration (guessed from Factory's create(u37)).
package unnamed;

/** What an open-helper factory is given to build a helper; nothing reads it yet. */
public class u37 {
}
