/*
 * Binder interface for checks on a wrapped object, given two strings or a request, plus release.
 */
package unnamed;

import android.os.IInterface;

public interface ContentValidator extends IInterface {
   boolean checkWithStrings(ObjectWrapper wrapper, String first, String second);

   void release(ObjectWrapper wrapper);

   boolean checkWithRequest(ObjectWrapper wrapper, RequestParcel request);
}
