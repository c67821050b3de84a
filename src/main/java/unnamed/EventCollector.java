/*
 * Turns load callbacks into dispatched events: loaded data becomes LoadResultEvent with code 5,
 * and failures become LoadErrorEvent with code 3.
 */
package unnamed;

import java.util.Set;

public final class EventCollector extends ListenerDispatcher
		implements StateListener {

	@Override
	public final void onDataLoaded(LoadedData data) {
		dispatch(new LoadResultEvent(5, data));
	}

	@Override
	public final void onFailure(AdLoadResult throwable) {
		dispatch(new LoadErrorEvent(3, throwable));
	}

	public EventCollector(Set events) {
		super(events);
	}
}
