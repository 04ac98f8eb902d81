package unnamed

/** An API error (status, message, error code): the same thing as [ErrorResponseException]. */
typealias ApiException = ErrorResponseException

/** An upload or photo error, the same thing again. */
typealias UploadException = ErrorResponseException
