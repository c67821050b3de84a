// Stand-in for a runnable that R8 merged by kind under the short name ey0. Kind 0 is ComponentActivity's back
// fallback: the activity's own (framework) onBackPressed.
package unnamed;

public final class ey0 implements Runnable {
    public final py0 owner;
    public final int kind;

    public ey0(py0 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.fallbackOnBackPressed();
    }
}
