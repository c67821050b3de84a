// Stand-in for AndroidX fragment's FragmentActivity under the code's name HostActivity: an activity that can host
// dialogs (the app's activities reach it through ComponentHostActivity).
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity {
}
