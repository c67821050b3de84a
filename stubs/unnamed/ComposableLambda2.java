// Stand-in for kotlin's Function2 as the code's composable lambdas without parameters name it, ComposableLambda2 (invoke(composer, changed)).
package unnamed;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
