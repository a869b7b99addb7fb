package preferences

/**
 * Opens the debug menu.
 */
interface PreferencesStore {
    fun launch()
}
