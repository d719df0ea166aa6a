// Stand-in for AppCompat's SuggestionsAdapter: holds the suggestions cursor and closes the one it replaces.
package unnamed;

import android.database.Cursor;

public class SuggestionSubscriber implements Subscriber {
    public Cursor cursor;

    public SuggestionSubscriber(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public void onEvent(Object newCursor) {
        // Skips SuggestionsAdapter's closed check and its column-index lookup.
        Cursor old = cursor;
        cursor = (Cursor) newCursor;
        if (old != null && old != newCursor) {
            old.close();
        }
    }
}
