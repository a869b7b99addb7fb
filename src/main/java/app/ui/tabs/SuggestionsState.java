package app.ui.tabs;

/**
 * A tab's position (left edge and width, in dp) under the name the scrollable tab row's measure code
 * uses: TabPosition.
 */
public final class SuggestionsState extends TabPosition {
    public SuggestionsState(float left, float width) {
        super(left, width);
    }
}
