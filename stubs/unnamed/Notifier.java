// Stand-in for a listener that takes one value (TaskDispatcher2 kind 3 hands its second value on).
package unnamed;

public interface Notifier {
    void emit(Object value);
}
