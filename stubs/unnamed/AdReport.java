// A Google Mobile Ads performance report: marks ("name.delta" list) and, when timing is on, the parents' times.
package unnamed;

public final class AdReport {
    public final String marks;
    public final String times;

    public AdReport(String marks, String times) {
        this.marks = marks;
        this.times = times;
    }
}
