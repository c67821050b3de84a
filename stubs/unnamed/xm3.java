// Stand-in for Kotlin's KProperty under the code's name xm3: the reference a delegated semantics property is read through.
package unnamed;

public interface xm3 {
    String getName();
}
