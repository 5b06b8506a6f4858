package unnamed;

/**
 * Receives the search view's events: a submitted or changed query, and the search opening or
 * closing.
 */
public interface SearchCallback {
    void onQuerySubmit(String query);

    void onQueryChange(String newText);

    void onSearchOpen();

    void onSearchClose();
}
