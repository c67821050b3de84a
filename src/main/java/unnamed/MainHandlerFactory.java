/*
 * Builds a Handler by calling Handler.createAsync through reflection, and tries this once for the
 * main looper when the class loads. A failure during class loading is caught and wrapped in a v46
 * instead of escaping.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class MainHandlerFactory {
	public static final int UNSET;
	private static volatile Choreographer choreographer;

	static {
		UNSET = 0;
		Object result;
		try {
			result = new d03(createAsyncHandler(Looper.getMainLooper()));
		} catch (Throwable th) {
			result = new v46(th);
		}
		d03 mainHandler = (d03) (result instanceof v46 ? null : result);
	}

	public static final Handler createAsyncHandler(Looper looper) {
		try {
			Class[] parameterTypes = {Looper.class};
			Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
			handler.getClass();
			return (Handler) handler;
		} catch (Throwable thrown) {
			// A failure inside createAsync arrives as the InvocationTargetException from invoke
			// and is rethrown as is, without unwrapping.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchecked without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
