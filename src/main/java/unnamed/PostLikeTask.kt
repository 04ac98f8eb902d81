/*
 * Sends a like request for a post and writes the outcome into the shared likes map, keyed by the
 * post id. invokeSuspend is a two-step state machine: label 0 builds the POST call and may suspend
 * in ApiClient.execute, and label 1 receives that call's result. An error thrown in either step is
 * captured as a FailureResult instead of propagating. The liked flag and likeCount given to the
 * constructor are the values written back on failure.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PostLikeTask(
    val post: Post,
    val likesMap: SnapshotStateMap<String, Pair<Boolean, Int>>,
    val liked: Boolean,
    val likeCount: Int,
    cn: Continuation2?
) : SuspendLambda(2, cn), (Any?, Any?) -> Any? {
    override fun create(cn: Continuation2, scope: Any?): Continuation2 {
        val liked = liked
        val a = likeCount
        val task = PostLikeTask(post, likesMap, liked, a, cn)
        // The scope is kept in result, which invokeSuspend resets to null before suspending.
        task.result = scope
        return task
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val po = o as CoroutineScope?
        return (create(o1 as Continuation2, po) as PostLikeTask).invokeSuspend(Unit)
    }

    var label: Int = 0
    var result: Any? = null

    public override fun invokeSuspend(o: Any?): Any? {
        val postId = post.id
        val outcome: Any?

        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                outcome = try {
                    val client: ApiClient = ApiClient

                    val value = "/api/posts/" + postId + "/like"

                    val call = ApiClient.buildRequest(value, "POST", emptyMap(), null)

                    val serializer = LikeResult.Companion.serializer()
                    result = null
                    // label is set to 1 before the call, so a suspended execute resumes in the
                    // branch below.
                    label = 1
                    val response = client.execute(call, serializer, this)
                    if (response === COROUTINE_SUSPENDED) {
                        return response
                    }
                    response as LikeResult?
                } catch (e: Throwable) {
                    FailureResult(e)
                }
            }

            1 -> {
                outcome = try {
                    ResultUtils.throwOnFailure(o)
                    // The resumed value is either the LikeResult or a failure, which
                    // throwOnFailure rethrows and the catch captures.
                    o as LikeResult?
                } catch (e: Throwable) {
                    FailureResult(e)
                }
            }

            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val failed = outcome is FailureResult
        val likesMap = likesMap
        if (!failed) {
            val like = outcome as LikeResult

            val isLiked = like.liked
            val count = like.likeCount
            // On success, the map entry is replaced with the server's liked flag and count.
            likesMap.put(postId, Pair(isLiked, count))
        }

        // On failure the previous like state is restored.
        if ((outcome as? FailureResult)?.exception != null) {
            likesMap.put(postId, Pair(liked, likeCount))
        }

        return Unit
    }
}
