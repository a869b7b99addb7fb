package launcher

import environment.Environment

/**
 * Applies the debug menu's choices.
 */
interface ApplyChanges {
    suspend operator fun invoke(environment: Environment?)
}
