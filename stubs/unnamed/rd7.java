// Stand-in for a Media3 buffer base under its short name rd7 (TimedSample adds the timestamp): no members are called.
package unnamed;

public class rd7 {
}
