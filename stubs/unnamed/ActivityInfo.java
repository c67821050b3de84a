// Stand-in for Firebase Analytics' activity info (the screen an analytics call names): no member is read.
package unnamed;

public class ActivityInfo {
}
