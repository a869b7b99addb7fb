/*
 * Lets code in app.environment name environment.Environment without importing that package.
 */
package app.environment

typealias Environment = environment.Environment
