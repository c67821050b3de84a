// Stand-in for kotlinx.coroutines' EMPTY_RESUMES (no continuations to resume) under the code's name EmptyArrays.
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptyArrays {
    public static final Continuation[] emptyArray = new Continuation[0];

    private EmptyArrays() {}
}
