package app.homepage3;

/**
 * Part of the day the home greeting is chosen by; GUEST when no user is signed in. The order is
 * read by ordinal in HomeScreen.GreetingSection.
 */
public enum DayPart {
    MORNING,
    FORENOON,
    AFTERNOON,
    EVENING,
    NIGHT,
    GUEST
}
