package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** The API client's interceptor: asks for JSON answers. [kind] is the lambda kind the client passes (2). */
class ApiInterceptor(val kind: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
