// Stand-in for a measurer that gives a packed size for constraints (TaskDispatcher2 kind 18 rounds it; LayoutNodeBase makes one).
package unnamed;

public interface Measurer {
    long measure(Constraints constraints);
}
