package unnamed;

import java.util.List;

/** The series shown in the watch screen's episode sheet (SwitchableComposeLambda mode 2): its episodes (SeriesEpisode). */
public final class MediaDetails {
    public final List entries;

    public MediaDetails(List entries) {
        this.entries = entries;
    }
}
