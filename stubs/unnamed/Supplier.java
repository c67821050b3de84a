// Stand-in for Dagger's Provider under the code's name Supplier (a Provider: get() gives the value).
package unnamed;

public interface Supplier extends Provider {
}
