// Stand-in for a seeker under the short name ep0 (one of a w40's entries): b(timeUs) gives its seek points for a
// time.
package unnamed;

public interface ep0 {
    xe6 b(long timeUs);
}
