// Stand-in for OkHttp's HttpLoggingInterceptor.Level under the code's name.
package unnamed;

public enum LogLevel {
    NONE, BASIC, HEADERS, BODY
}
