package preferences

/**
 * The user's stored preferences (ListingViewModel takes them).
 */
interface UserPreferences
