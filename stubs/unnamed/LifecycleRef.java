// Stand-in for AndroidX lifecycle's Lifecycle as a Coil request extra under the code's name LifecycleRef.
package unnamed;

public interface LifecycleRef {
}
