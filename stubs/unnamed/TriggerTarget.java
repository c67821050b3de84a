// What a TriggerAction triggers.
package unnamed;

public interface TriggerTarget {
    void trigger();
}
