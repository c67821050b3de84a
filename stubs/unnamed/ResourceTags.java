// Stand-in for Compose runtime's updateChangedFlags under the code's name ResourceTags (ug5.x).
package unnamed;

public final class ResourceTags {
    public static int tag(int flags) {
        return ug5.x(flags);
    }
}
