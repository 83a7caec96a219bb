/*
 * Reports GaeaConfig "FetchPrePreLogin" fetch results to the STATISTICS artifact. The metric has
 * the dimensions type and success and the measure rt. Registration runs once when the companion
 * initializes, and commitFetchResult then records one sample per call. Both steps return silently
 * when the artifact is not a Statistics instance.
 */
package unnamed

import com.alibaba.doraemon.Doraemon
import com.alibaba.doraemon.statistics.Statistics
import com.alibaba.mtl.appmonitor.model.DimensionSet
import com.alibaba.mtl.appmonitor.model.DimensionValueSet
import com.alibaba.mtl.appmonitor.model.MeasureSet
import com.alibaba.mtl.appmonitor.model.MeasureValueSet

class GaeaStatistics {
    companion object {
        /**
         * 在这里处理需要初始化的内容 比如 注册性能统计
         */
        init {
            // Runs on first access to the companion, so the metric is registered before
            // commitFetchResult sends anything from this class.
            registerStatistics()
        }

        private fun registerStatistics() {
            val statistics = Doraemon.getArtifact("STATISTICS") as? Statistics ?: return
            // Registration errors are swallowed, so a failure never stops companion
            // initialization.
            try {
                val measureSet = MeasureSet.create()
                measureSet.addMeasure("rt")
                val dimensionSet = DimensionSet.create()
                dimensionSet.addDimension("type")
                dimensionSet.addDimension("success")
                statistics.register("GaeaConfig", "FetchPrePreLogin", dimensionSet, measureSet)
            } catch (e: Throwable) {
            }
        }

        @JvmStatic
        fun commitFetchResult(type: String, isSuccess: Boolean, rt: Long) {
            val statistics = Doraemon.getArtifact("STATISTICS") as? Statistics ?: return
            val dimension = DimensionValueSet.create()
            dimension.setValue("type", type)
            dimension.setValue("success", isSuccess.toString())
            val measure = MeasureValueSet.create()
            // A non-positive rt leaves the measure empty, so for example rt 0 commits only the
            // type and success dimensions.
            if (rt > 0) {
                measure.setValue("rt", rt.toDouble())
            }
            try {
                statistics.commit("GaeaConfig", "FetchPrePreLogin", dimension, measure)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
