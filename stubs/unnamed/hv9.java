// Stand-in for Google Mobile Ads' ILiteSdkInfo binder interface under its short name hv9: the lite SDK's version and
// its mediation adapter creator.
package unnamed;

import android.os.IInterface;

public interface hv9 extends IInterface {
    kga getLiteSdkVersion();

    sh9 getAdapterCreator();
}
