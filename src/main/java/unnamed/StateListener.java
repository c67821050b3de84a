/*
 * Callback receiving either loaded data or a failed load result.
 */
package unnamed;

public interface StateListener {
    void onDataLoaded(LoadedData data);

    void onFailure(AdLoadResult failure);
}
