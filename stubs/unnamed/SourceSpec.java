// Stand-in for Media3's DataSpec under a guessed name (what a ReadableSource opens): the one implementation is il8.
package unnamed;

public class SourceSpec extends il8 {
}
