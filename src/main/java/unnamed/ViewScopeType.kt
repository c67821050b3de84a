package unnamed

/** The kind of view-bound scope that a ViewStateCollector stands for. */
interface ViewScopeType
