package unnamed;

/**
 * Something CoroutineTask2 case 2 cleans up. ActionDispatcher case 3 (which nothing constructs)
 * launches that case with its ReadinessCheck once it is ready.
 */
public interface Cleaner {
    void clean();
}
