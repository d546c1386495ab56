/*
 * Turns the callback-based Topics API call into a suspending call and maps its response. fetch
 * delegates to fetchTopics, which builds the platform request through buildRequest. It then
 * suspends until the callback resumes it and converts the response with toTopicsResult, and
 * subclasses can override fetch, buildRequest and the conversion.
 */
package topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import compat.ApiCompat
import executors.TaskExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import outcome.ContinuationReceiver

abstract class TopicsRepository(
    protected val topicsManager: TopicsManager,
) {

    open suspend fun fetch(request: TopicsRequest): TopicsResult {
        return fetchTopics(request)
    }

    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return ApiCompat.configure(ApiCompat.newTopicsRequestBuilder())
            .build()
    }

    private suspend fun fetchTopics(
        topicRequest: TopicsRequest
    ): TopicsResult {
        val getTopicsRequest = buildRequest(topicRequest)
        // The caller stays suspended until ContinuationReceiver resumes the continuation from the
        // callback, which getTopics is given TaskExecutor(0) to run on.
        val topicsResponse: GetTopicsResponse = suspendCancellableCoroutine { continuation ->
            topicsManager.getTopics(
                getTopicsRequest,
                TaskExecutor(0),
                ContinuationReceiver(continuation)
            )
        }

        return topicsResponse.toTopicsResult()
    }

    /**
     * Each platform topic becomes one TopicInfo with its id, taxonomy version and model version,
     * so an empty response gives an empty list; the second list is always empty.
     */
    open fun GetTopicsResponse.toTopicsResult(): TopicsResult {
        return TopicsResult(
            this.topics.map {
                TopicInfo(
                    it.topicId,
                    it.taxonomyVersion,
                    it.modelVersion
                )
            }, emptyList()
        )
    }
}
