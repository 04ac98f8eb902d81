package unnamed

/** An API error (status, message, error code): the same thing as [ErrorResponseException]. */
typealias ApiException = ErrorResponseException
