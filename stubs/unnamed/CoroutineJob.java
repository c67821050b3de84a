// Stand-in for kotlinx.coroutines' Job under the code's name CoroutineJob: the served Job.
package unnamed;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
