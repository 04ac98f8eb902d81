/*
 * One suspend-lambda class carries two post operations, chosen by variant: variant 0 sends DELETE
 * for the post, and variant 1 sends PATCH with a JSON caption body. Each constructor fixes the
 * variant, and create rebuilds a task of the same variant with the new continuation. create also
 * stores the invoke argument in label, which is the scope for variant 0 and the caption string for
 * variant 1. invokeSuspend uses stage as its resume point, issuing the request at 0 and continuing
 * after it at 1. action runs after the request completes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PostMutationTask : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Resume point for invokeSuspend: 0 before the request and 1 after it. Any other value fails.
     */
    var stage: Int = 0
    /**
     * Holds the invoke argument. Variant 1 reads it as the caption before clearing it.
     */
    var label: Any? = null
    val variant: Int
    val action: () -> Any?
    val post: Post

    /** Deletes [post], then runs [action]. */
    constructor(
        action: () -> Any?,
        post: Post,
        cn: Continuation2
    ) : super(2, cn) {
        variant = 0
        this.action = action
        this.post = post
    }

    override fun create(cn: Continuation2, scope: Any?): Continuation2 {
        val variant = variant
        val action = action
        val post = post
        when (variant) {
            0 -> {
                val task = PostMutationTask(action, post, cn)
                task.label = scope
                return task
            }

            else -> {
                // The caption variant's constructor takes post first, and that argument order is
                // what selects variant 1.
                val task = PostMutationTask(post, action, cn)
                task.label = scope
                return task
            }
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = variant
        val done = Unit
        when (variant) {
            0 -> {
                val po = o as CoroutineScope?
                return (create(o1 as Continuation2, po) as PostMutationTask).invokeSuspend(done)
            }

            else -> {
                // For variant 1, the first argument is the caption string rather than a scope.
                val caption = o as String?
                return (create(o1 as Continuation2, caption) as PostMutationTask).invokeSuspend(done)
            }
        }
    }

    public override fun invokeSuspend(o: Any?): Any? {
        val variant = variant
        val done = Unit
        val action = action
        val post = post
        when (variant) {
            0 -> {
                val state = stage
                // Errors are ignored; the action runs either way.
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(o)
                    } catch (e: Throwable) {
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    try {
                        val client = ApiClient
                        val value = "/api/posts/" + post.id
                        // label is cleared and stage is set before the request, so a resumed call
                        // continues after it.
                        label = null
                        stage = 1
                        if (ApiClient.request("DELETE", value, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                    }
                }
                // Because both catch blocks are empty, this runs after the DELETE whether it
                // succeeded or failed.
                action.invoke()
                return done
            }

            else -> {
                // The caption must be read here, before label is cleared further down.
                val caption = label as String?
                val state = stage
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Unlike the delete variant, a failed PATCH is rethrown here, so action does
                    // not run.
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val client = ApiClient
                    val value = Strings.concat("/api/posts/", post.id)
                    val body = BodyFactory.jsonBody(Pair("caption", caption))
                    label = null
                    stage = 1
                    if (ApiClient.request("PATCH", value, body, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                action.invoke()
                return done
            }
        }
    }

    /** Sets the caption passed to [invoke] on [post], then runs [action]. */
    constructor(
        post: Post,
        action: () -> Any?,
        cn: Continuation2
    ) : super(2, cn) {
        variant = 1
        this.post = post
        this.action = action
    }
}
