package app.analytics

/** The slot timeline's measured layout (constraints, columns, slot sizes), logged from DaySchedule's measure pass. */
class LayoutAnalyticsEvent(values: Map<String, String>) : AnalyticsEvent("slots_layout", values)
