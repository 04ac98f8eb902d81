/*
 * Passes a value through the suspend transform and hands the result to the collector's d.
 */
package unnamed

class TransformingCollector(val transform: suspend (Any?) -> Any?) {
    suspend operator fun invoke(collector: mm1, value: Any?) {
        collector.d(transform(value))
    }
}
