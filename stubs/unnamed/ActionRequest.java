// Stand-in for Play Core's AppUpdateOptions under the code's name ActionRequest: the update type asked for (kind: 0
// flexible, 1 immediate).
package unnamed;

public final class ActionRequest {
    public final int kind;

    public ActionRequest(int kind) {
        this.kind = kind;
    }
}
