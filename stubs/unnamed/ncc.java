// Stand-in for Media3's MediaSource.MediaSourceCaller under the short name ncc: told a's source's new timeline
// (onSourceInfoRefreshed).
package unnamed;

public interface ncc {
    void a(uac source, p69 timeline);
}
