// Stand-in for the violation a ViolationException reports (no member of it is called).
package unnamed;

public class Violation {
}
