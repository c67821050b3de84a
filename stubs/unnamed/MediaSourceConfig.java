// Stand-in for Media3's MediaSource under the name the playlist's source holder uses (joins to MediaSourceItem).
package unnamed;

public interface MediaSourceConfig extends MediaSourceItem {
}
