/*
 * Gives common.ResponseMeta the name BackendError, the type BackendErrorMapper builds.
 */
package errors

typealias BackendError = common.ResponseMeta
