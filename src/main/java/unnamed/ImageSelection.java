package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** The images a feedback form has picked, in the order they were added. */
public final class ImageSelection {
    public final List<Uri> uris = new ArrayList<>();
}
