// Stand-in for Media3's DefaultTrackSelector (Media3 is served only as an AAR): keeps the track parameters.
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableList;

import java.util.Collections;

public final class TrackChooser {
    public final Context context;
    private TrackParams parameters;

    public TrackChooser(Context context) {
        this.context = context;
        this.parameters = new TrackParams(new TrackParamsBuilder(new SelectionParameters(ImmutableList.of(), Collections.emptyMap())));
    }

    public TrackParams currentParameters() {
        return parameters;
    }

    public void setParameters(TrackParams parameters) {
        this.parameters = parameters;
    }
}
