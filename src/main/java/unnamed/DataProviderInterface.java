/*
 * A Binder-style interface through which callers read a provider's name, URL, title, items,
 * verifier and extras bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface DataProviderInterface extends IInterface {
    String getName();

    String getUrl();

    List getItems();

    ProviderVerifier getVerifier();

    String getTitle();

    Bundle getExtras();
}
