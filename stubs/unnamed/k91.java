// Stand-in for kotlin's CoroutineContext.Key under the short name k91.
package unnamed;

public interface k91 {
}
