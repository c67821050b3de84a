package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

/**
 * A slot for one running job, used only by SuspendLambdaTask case 4 (nothing constructs that
 * case): a new job takes the previous one out of the slot and stores itself when the slot is empty.
 */
public final class JobHolder {
    public final AtomicReference<Job> job = new AtomicReference<>();
}
