// Stand-in for AndroidX core's ComponentActivity (served only as an AAR) under the code's name ComponentHostActivity:
// the base of activity's ComponentActivity (py0); an activity that hosts dialogs (HostActivity).
package unnamed;

public class ComponentHostActivity extends HostActivity {
}
