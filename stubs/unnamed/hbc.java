// Stand-in for a tracing library's trace event under the short name hbc; l9c is the one implementation.
package unnamed;

public interface hbc {
}
