// Stand-in for an entry of Tink's KeysetHandle: its key and status (served Tink's KeyStatus).
package unnamed;

import com.google.crypto.tink.KeyStatus;

public final class KeysetEntry {
    public final KeysetKey key;
    public final KeyStatus status;

    public KeysetEntry(KeysetKey key, KeyStatus status) {
        this.key = key;
        this.status = status;
    }
}
