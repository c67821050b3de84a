// Stand-in for DataStore's SimpleActor onComplete under a guessed name: what the actor's owner does when the actor's
// scope ends (b, with the cause, or null on a normal end), before the message queue is closed and drained.
package unnamed;

public interface ActorCompletion {
    void b(Throwable cause);
}
