// Stand-in for a Play services ads ad-loader base under its short name lda (PlaybackController2 extends it): it keeps its
// components; k, the impression step, does nothing here (no ad is ever loaded).
package unnamed;

public class lda {
    public final sy9 component;
    public final n1a loader;
    public final ez9 executor;
    public final jz9 scheduler;
    public final nz9 monitor;
    public final cz9 clock;
    public final o0a cache;
    public final v1a reporter;
    public final xz9 store;
    public final s1a settings;
    public final m0a events;

    public lda(sy9 component, n1a loader, ez9 executor, jz9 scheduler, nz9 monitor, cz9 clock, o0a cache, v1a reporter, xz9 store,
            s1a settings, m0a events) {
        this.component = component;
        this.loader = loader;
        this.executor = executor;
        this.scheduler = scheduler;
        this.monitor = monitor;
        this.clock = clock;
        this.cache = cache;
        this.reporter = reporter;
        this.store = store;
        this.settings = settings;
        this.events = events;
    }

    public void k() {
    }
}
