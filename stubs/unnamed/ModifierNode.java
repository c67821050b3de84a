// Stand-in for a Compose modifier node that can be switched on and off (TaskDispatcher kind 12 switches one off).
package unnamed;

public interface ModifierNode {
    void setEnabled(boolean enabled);
}
