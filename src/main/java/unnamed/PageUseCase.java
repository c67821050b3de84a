package unnamed;

/** Loads pages from PageRepository for the screens (DI binding 58). */
public final class PageUseCase {
    public final PageRepository repository;

    public PageUseCase(PageRepository repository) {
        this.repository = repository;
    }
}
