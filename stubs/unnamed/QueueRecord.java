// The stored form of a queued task (EntityMapper.encode/decode): no members are called.
package unnamed;

public interface QueueRecord {
}
