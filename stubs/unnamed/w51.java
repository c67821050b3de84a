// Stand-in for datatransport's SynchronizationGuard.CriticalSection under the short name w51: f is execute().
package unnamed;

public interface w51 {
    Object f();
}
