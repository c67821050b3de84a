// A queued task as EntityMapper maps it: no members are called.
package unnamed;

public interface QueueTask {
}
