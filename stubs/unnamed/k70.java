// Stand-in for a one-argument function under the short name k70 (a ValueRegistry's function): a(input) is apply.
package unnamed;

public interface k70 {
    Object a(Object input);
}
