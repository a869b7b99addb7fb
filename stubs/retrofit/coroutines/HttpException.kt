// Stands for retrofit2.HttpException: the same class, so catching it catches what Retrofit throws.
package retrofit.coroutines

typealias HttpException = retrofit2.HttpException
