// Stand-in for a library's key type under the short name z3b (UiUtils' abstract addDependencies/indexOf take one).
package unnamed;

public interface z3b {
}
