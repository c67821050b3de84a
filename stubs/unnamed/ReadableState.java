// Stand-in for Compose runtime's State under the guessed name ReadableState (joins to gy6).
package unnamed;

/** The read-only state every state name reaches: derived states implement it. */
public interface ReadableState extends ValueState {
}
