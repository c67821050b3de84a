// Stand-in for the Cast framework's ICastSession binder interface under its short name mz8.
package unnamed;

public interface mz8 {
}
