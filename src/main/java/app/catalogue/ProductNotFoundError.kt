package app.catalogue

import app.result.ErrorResult

/** The product asked for is not in the catalogue (the backend answered 404). */
class ProductNotFoundError : ErrorResult()
