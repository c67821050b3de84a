// Stand-in for Compose UI's SemanticsPropertyReceiver under the code's name ci6: the receiver a semantics block sets properties on.
package unnamed;

public interface ci6 {
    /** Sets key to value (SemanticsPropertyReceiver.set). */
    void b(bi6 key, Object value);
}
