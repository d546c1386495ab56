// Stand-in for androidx.privacysandbox.ads.adservices.topics.EncryptedTopic (androidx-privacysandbox-ads): an encrypted
// topic with its key identifier and encapsulated key.
package topics;

public final class EncryptedTopicEntry {
    public final byte[] encryptedTopic;
    public final String keyIdentifier;
    public final byte[] encapsulatedKey;

    public EncryptedTopicEntry(byte[] encryptedTopic, String keyIdentifier, byte[] encapsulatedKey) {
        this.encryptedTopic = encryptedTopic;
        this.keyIdentifier = keyIdentifier;
        this.encapsulatedKey = encapsulatedKey;
    }
}
