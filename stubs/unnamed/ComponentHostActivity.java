// Stand-in for AndroidX core's ComponentActivity (served only as an AAR) under the code's name ComponentHostActivity:
// the base of activity's ComponentActivity (py0).
package unnamed;

import android.app.Activity;

public class ComponentHostActivity extends Activity {
}
