// Stand-in for Media3's Clock under the name ProgressPoller gives it (the check reads SystemClock itself).
package unnamed;

public class PollClock {
}
