/*
 * Callback run with an action target and its action context.
 */
package unnamed;

public interface ActionCallback {
    void invoke(ActionTarget target, ActionContext actionContext);
}
