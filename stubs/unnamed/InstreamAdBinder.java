// Stand-in for Google Mobile Ads' instream ad binder (a BaseBinder of the interface it is made with) under a guessed
// name: the ad's view, info and callbacks, whether it is loaded and whether destroyed. The stand-in's ads have no fill,
// so no call comes to it.
package unnamed;

import android.view.View;

public class InstreamAdBinder extends BaseBinder {
    public View view;
    public Object adInfo;
    public InstreamCallbacks callbacks;
    public boolean loaded;
    public boolean destroyed;

    public InstreamAdBinder(String descriptor) {
        super(descriptor);
    }
}
