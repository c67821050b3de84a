// Stand-in for androidx.privacysandbox.ads.adservices.topics.EncryptedTopic under a guessed name.
package unnamed;

/**
 * Keeps Object's identity equals and hashCode, unlike androidx's EncryptedTopic, which compares
 * the array contents.
 */
public final class EncryptedTopicItem {
    public final byte[] encryptedTopic;
    public final String keyIdentifier;
    public final byte[] encapsulatedKey;

    public EncryptedTopicItem(byte[] encryptedTopic, String keyIdentifier, byte[] encapsulatedKey) {
        this.encryptedTopic = encryptedTopic;
        this.keyIdentifier = keyIdentifier;
        this.encapsulatedKey = encapsulatedKey;
    }
}
