/*
 * Screen model for a filtered list. It builds the alphabet picker ("#" then A to Z), four category
 * options, and the selection and loading state flows, then starts the first load and a second
 * coroutine in the screen model scope. The FilterState accessors hand the list loader the very
 * objects held in the fields, so loader and screen share state. isLoading and isRefreshing are one
 * flow, pageIndex starts at 1 and hasMorePages starts true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterViewModel implements ScreenModelContract, FilterState {
    public final QueryChangeHandler alphabetList;
    public final QueryChangeHandler categoryList;
    public final SessionFlowHolder movieSelectedState;
    public final SessionFlowHolder refreshingState;
    public final QueryChangeHandler selectedItems;
    public final StateFlowImpl isMovieSelected;
    public final StateFlowImpl pageIndex;
    public final StateFlowImpl isRefreshing;
    public final ApiService repository;
    public final UserSettings settings;
    public final ScopeProvider scope;
    public final StateFlowImpl isAllSelected;
    public final SessionFlowHolder allSelectedState;
    public final StateFlowImpl isAnimeSelected;
    public final SessionFlowHolder animeSelectedState;
    /** The list loader's flags (SyncCoroutine, case 0); isLoading is isRefreshing under its name. */
    public StateFlowImpl isLoading;
    /**
     * Field initializers run before the constructor body, so these three flows already exist when
     * the first refresh is launched at the end of the constructor.
     */
    public final StateFlowImpl isInitialLoading = StateFlowFactory.create(Boolean.FALSE);
    public final StateFlowImpl isLoadingMore = StateFlowFactory.create(Boolean.FALSE);
    public final StateFlowImpl hasMorePages = StateFlowFactory.create(Boolean.TRUE);
    public boolean hasLoaded;
    public boolean isInitialized;
    public String searchQuery;
    public String selectedCategory;
    
    public FilterViewModel(final ApiService api, final UserSettings preferences, final ScopeProvider dispatcherProvider) {
        // Each getClass() throws NullPointerException for a null argument before any state is
        // built.
        api.getClass();
        preferences.getClass();
        dispatcherProvider.getClass();
        this.repository = api;
        this.settings = preferences;
        this.scope = dispatcherProvider;
        // The "#" entry is the only letter item built with true, matching the starting searchQuery
        // of "#".
        final List asList = ComposeUtils.singletonListOf(new LetterItem("#", true));
        final CharRange range = new CharRange('A', 'Z');
        final int sizeOrDefault = CollectionUtils.sizeOrDefault(range, 10);
        final ArrayList list = new ArrayList(sizeOrDefault);
        
        // walks the letters A..Z one step at a time
        final CharProgressionIterator charIterator = (CharProgressionIterator) range.iterator();
        // Reads the iterator's fields directly. hasNext goes false once the element equal to
        // finalElement is taken, so 'Z' is still added and the body runs 26 times.
        while (charIterator.hasNext) {
            final int next = charIterator.next;
            if (next == charIterator.finalElement) {
                if (!charIterator.hasNext) {
                    IteratorErrors.throwNoSuchElement();
                    throw null;
                }
                charIterator.hasNext = false;
            }
            else {
                // The step is added to the current code: 'A' (65) becomes 66, which is 'B'.
                charIterator.next = charIterator.step + next;
            }
            final char charValue = (char) next;
            final LetterItem filterItem = new LetterItem(String.valueOf(charValue), false);
            list.add(filterItem);
        }
        // alphabetList receives the result of plus on the "#" list and the 26 letter items.
        final ArrayList plus = ByteListUtils.plus(asList, list);
        final QueryChangeHandler alphabetList = new QueryChangeHandler();
        alphabetList.addAll(plus);
        this.alphabetList = alphabetList;
        // Only "Semua" with key "all" is built with true, matching the starting selectedCategory
        // of "all".
        final List asListOrEmpty = ComposeUtils.asListOrEmpty(new CategoryOption[] { new CategoryOption("Semua", "all", true), new CategoryOption("Anime", "anime", false), new CategoryOption("Donghua", "donghua", false), new CategoryOption("Movie", "movie", false) });
        final QueryChangeHandler categoryList = new QueryChangeHandler();
        categoryList.addAll(asListOrEmpty);
        this.categoryList = categoryList;
        this.selectedItems = new QueryChangeHandler();
        // isAllSelected starts true and the anime and movie flags start false, in line with the
        // "all" category; each flow is wrapped in its own SessionFlowHolder.
        this.isAllSelected = StateFlowFactory.create(Boolean.TRUE);
        this.allSelectedState = new SessionFlowHolder(this.isAllSelected);
        this.isAnimeSelected = StateFlowFactory.create(Boolean.FALSE);
        this.animeSelectedState = new SessionFlowHolder(this.isAnimeSelected);
        this.isMovieSelected = StateFlowFactory.create(Boolean.FALSE);
        this.movieSelectedState = new SessionFlowHolder(this.isMovieSelected);
        this.pageIndex = StateFlowFactory.create(1);
        this.isRefreshing = StateFlowFactory.create(Boolean.TRUE);
        this.refreshingState = new SessionFlowHolder(this.isRefreshing);
        // Same flow object, so a value set through isLoading() also shows in refreshingState.
        this.isLoading = this.isRefreshing;
        this.searchQuery = "#";
        this.selectedCategory = "all";
        // Mask 3 has bit 0 set, so the refresh runs with b forced to false. It is launched only
        // after every field is assigned, since the loader reads them through the accessors.
        refresh$default(this, false, 3);
        // A second coroutine, a SuspendBlockDispatcher holding this model, is launched right after
        // the refresh.
        CoroutineBuilders.launch$default(UiHelpers.getScreenModelScope(this), null, null, new SuspendBlockDispatcher(this, null, 0), 3);
    }
    
    @Override
    public final void onCleared() {
    }

    // FilterState: the fields above under the accessor names (and value types) the list loader reads.
    @Override public QueryChangeHandler getSelectedItems() { return selectedItems; }
    /**
     * Each accessor returns the field itself cast to MutableStateFlow, so writes by the loader
     * land in this model's flows.
     */
    @Override public MutableStateFlow<Boolean> isLoading() { return (MutableStateFlow) isLoading; }
    @Override public MutableStateFlow<Boolean> isInitialLoading() { return (MutableStateFlow) isInitialLoading; }
    @Override public MutableStateFlow<Boolean> isLoadingMore() { return (MutableStateFlow) isLoadingMore; }
    @Override public MutableStateFlow<Boolean> getHasMorePages() { return (MutableStateFlow) hasMorePages; }
    @Override public MutableStateFlow<Integer> getPageIndex() { return (MutableStateFlow) pageIndex; }
    @Override public boolean getHasLoaded() { return hasLoaded; }
    @Override public void setHasLoaded(boolean value) { hasLoaded = value; }
    @Override public String getSearchQuery() { return searchQuery; }
    @Override public String getSelectedCategory() { return selectedCategory; }
    @Override public UserSettings getSettings() { return settings; }
    @Override public ApiService getRepository() { return repository; }
    
    /**
     * Bit 0 of n replaces b with false, and the other bits are ignored here. Each call launches a
     * new SyncCoroutine, so a call made while one is running starts another.
     */
    public static void refresh$default(final FilterViewModel filterViewModel, boolean b, final int n) {
        if ((n & 0x1) != 0x0) {
            b = false;
        }
        filterViewModel.getClass();
        CoroutineBuilders.launch$default(UiHelpers.getScreenModelScope(filterViewModel), null, null, new SyncCoroutine(b, filterViewModel, null, 0), 3);
    }
}
