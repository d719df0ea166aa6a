/*
 * Extends Place with a row's click, actions and an optional picked file. Title, subtitle, label
 * and tag go into name, description, label and status, and the other Place fields are null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of ToggleSection's list (SwitchFunction kind 10 draws it as a ContentLambda kind 0 card): a Place (name the title,
 * description the subtitle, label, status the tag) with its click (null: none) and its actions (es5 of label, ClickAction);
 * with onPick set it also shows its file row (DetailRow: the picked file's name and Uri, pick, clear).
 */
public class PlaceRow extends Place {
    public final ClickAction onClick;
    public final List<es5> actions;
    public String fileName;
    public android.net.Uri uri;
    public ClickAction onPick;
    public ClickAction onClear;

    public PlaceRow(Object id, String title, String subtitle, String label, String tag, ClickAction onClick, List<es5> actions) {
        super(id, title, null, subtitle, null, tag, null, null, label, null);
        this.onClick = onClick;
        // Copies actions, so later changes to the caller's list do not reach the row.
        this.actions = new ArrayList<>(actions);
    }
}
