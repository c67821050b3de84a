// Stand-in for kotlin's Function0 under the code's name Callback0 (joins to kotlin.jvm.functions.Function0 through lu2).
package unnamed;

public interface Callback0 extends lu2 {
}
