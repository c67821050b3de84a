// Stand-in for kotlinx.coroutines' resume token that ResultSink.submit gives back (null when it can't resume).
package unnamed;

public interface ResumeToken {
}
