// Stand-in for kotlin's Function (the supertype of every function type) under the code's name CallbackBase.
package unnamed;

public interface CallbackBase extends kotlin.Function<Object> {
}
