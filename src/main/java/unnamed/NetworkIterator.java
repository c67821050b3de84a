package unnamed;

import java.util.List;

/** IndexedIterator over the ad networks, under the name SuspendLambdaTask case 1 uses. */
public final class NetworkIterator extends IndexedIterator {
    public NetworkIterator(int index, List<?> list) {
        super(index, list);
    }
}
