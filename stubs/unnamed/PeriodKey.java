// Stand-in for Media3's MediaPeriodId as PeriodBounds keeps it (compared by equals/hashCode).
package unnamed;

public interface PeriodKey {
}
