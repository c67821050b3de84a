// Stand-in for kotlinx.coroutines' AbstractSharedFlow as its slots see it, under the code's name ClaimTarget.
package unnamed;

public interface ClaimTarget {
}
