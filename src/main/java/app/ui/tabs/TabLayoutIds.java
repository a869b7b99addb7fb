package app.ui.tabs;

/**
 * The slots the tab rows subcompose: the tabs, the background behind all tabs, the background of each
 * tab and the indicator.
 */
public enum TabLayoutIds {
    Tabs,
    TabsBackground,
    TabBackground,
    Indicator
}
