// Stand-in for Play services ads' IOutOfContextTester binder interface under its short name q4a (served only as an
// AAR): Q1 hands a text and two object wrappers to the remote tester.
package unnamed;

import android.os.RemoteException;

public interface q4a {
    void Q1(String text, ha3 firstWrapper, ha3 secondWrapper) throws RemoteException;
}
