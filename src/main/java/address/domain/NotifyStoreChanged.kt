/*
 * Names SuspendRefreshAction's suspending refresh under its own type, adding no members.
 */
package address.domain

interface NotifyStoreChanged : SuspendRefreshAction
