// What a Describable describes itself as: no members are called.
package unnamed;

public interface Description {
}
