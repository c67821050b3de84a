// Stand-in for Compose UI's MeasureResult under a guessed name: the v94 result a MeasureScope's layout made.
package unnamed;

import java.util.Map;

public final class MeasureOutcome implements v94 {
    private final v94 result;

    public MeasureOutcome(v94 result) {
        this.result = result;
    }

    @Override
    public int a() {
        return result.a();
    }

    @Override
    public Map b() {
        return result.b();
    }

    @Override
    public void c() {
        result.c();
    }

    @Override
    public nu2 d() {
        return result.d();
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }
}
