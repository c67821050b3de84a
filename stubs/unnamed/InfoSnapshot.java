// Stand-in for a Google Mobile Ads info snapshot under a guessed name (what the info signals and tasks are made with);
// Source gives one.
package unnamed;

public class InfoSnapshot {
    /** Gives the info snapshot. */
    public interface Source {
        InfoSnapshot snapshot();
    }
}
