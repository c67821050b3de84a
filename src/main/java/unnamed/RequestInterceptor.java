package unnamed;

/** The logging client's request interceptor (a LoggingInterceptor at level NONE). */
public interface RequestInterceptor extends okhttp3.Interceptor {
}
