// Stand for coil's interceptor chain and image request under the names the copied image loader code calls them
// (Chain = coil.intercept.Interceptor.Chain, Request = coil.request.ImageRequest): the real classes.
package imageloader

typealias Chain = coil.intercept.Interceptor.Chain

typealias Request = coil.request.ImageRequest
