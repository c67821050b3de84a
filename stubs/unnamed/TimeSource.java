// Stand-in for kotlinx-datetime's clock/instant source under a guessed name: gives a Timestamp.
package unnamed;

public interface TimeSource {
    Timestamp toInstant();
}
