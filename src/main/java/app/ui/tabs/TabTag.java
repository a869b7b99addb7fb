package app.ui.tabs;

/**
 * The scrollable tab row's subcompose slots under the name its measure code uses: TabLayoutIds' values.
 */
public final class TabTag {
    public static final TabLayoutIds Tabs = TabLayoutIds.Tabs;
    public static final TabLayoutIds TabsBackground = TabLayoutIds.TabsBackground;
    public static final TabLayoutIds TabBackground = TabLayoutIds.TabBackground;
    public static final TabLayoutIds Indicator = TabLayoutIds.Indicator;

    private TabTag() {
    }
}
