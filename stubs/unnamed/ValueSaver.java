// Stand-in for Compose runtime's Saver under a guessed name: turns a value into what a SaveRegistry can keep.
package unnamed;

public interface ValueSaver {
    /** save(value); null when there is nothing to keep. */
    Object save(Object value);
}
