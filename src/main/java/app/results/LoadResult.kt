package app.results

/**
 * The outcome of loading one image's preview, under the names the preview's helper uses: the
 * operation states the convert screen reads (app.result), CompressionSetup with the value,
 * Failure with what went wrong, or EmptyResult when there is nothing to show for it.
 */
typealias LoadResult = app.result.OperationState

typealias SuccessResult = app.result.CompressionSetup

typealias ErrorResult = app.result.Failure

object EmptyResult : app.result.OperationState() {
    override fun toString(): String = "EmptyResult"
}
