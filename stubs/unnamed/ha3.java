// Stand-in for Play services' IObjectWrapper under its short name ha3: an object handed across a binder.
package unnamed;

import android.os.IInterface;

public interface ha3 extends IInterface {
}
