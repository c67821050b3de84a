// Stand-in for kotlin's Function0 as the onClick type ComposeContentLambda3's buttons cast to (lu2's other name); e is one.
package unnamed;

public interface Action0 extends lu2 {
}
