// Stand-in for Media3's MediaPeriod under the short name hcc (the stand-in player loads no periods).
package unnamed;

public interface hcc {
}
