// Stand-in for the ad content a Google Mobile Ads reporting owner tracks (LabelledListener): its source, details and
// metadata, as handed to notifyLoaded.
package unnamed;

public interface ContentSource {
    Object source();

    Object details();

    Object metadata();
}
