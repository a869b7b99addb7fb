package flow

/** The app's name for a flow of values. */
typealias Stream<T> = kotlinx.coroutines.flow.Flow<T>
