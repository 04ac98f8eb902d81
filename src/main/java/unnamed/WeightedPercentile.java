/*
 * Samples enter through addSample, which first sorts the list by arrival index so the oldest sit
 * at the front for trimming. weightedMedian re-sorts by value before scanning. sortOrder records
 * the current order (-1 none yet, 1 by index, 0 by value), so consecutive calls of the same kind
 * skip the sort. Trimmed samples go into a five-slot pool that addSample draws from before
 * allocating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps weighted samples up to a maximum total weight and reports their weighted median.
 */
public final class WeightedPercentile {
    public static final SampleComparator BY_INDEX = new SampleComparator(16);
    public static final SampleComparator BY_VALUE = new SampleComparator(17);
    public final WeightedSample[] pool;
    public int poolSize;
    public final ArrayList samples;
    public int sortOrder;
    public int insertionCount;
    public int totalWeight;
    public final int maxWeight;

    public WeightedPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
        this.pool = new WeightedSample[5];
        this.samples = new ArrayList();
        this.sortOrder = -1;
    }

    public final void addSample(float v, int weight) {
        if (this.sortOrder != 1) {
            Collections.sort(this.samples, WeightedPercentile.BY_INDEX);
            this.sortOrder = 1;
        }

        WeightedSample sample;
        if (this.poolSize > 0) {
            WeightedSample[] weightedSamples = this.pool;
            int poolSizeM1 = this.poolSize - 1;
            this.poolSize = poolSizeM1;
            sample = weightedSamples[poolSizeM1];
        } else {
            sample = new WeightedSample();
        }

        WeightedSample wSample = sample;
        // The running insertion count gives each sample the arrival index used by the by-index
        // sort.
        wSample.index = this.insertionCount++;
        wSample.weight = weight;
        wSample.value = v;
        this.samples.add(wSample);
        this.totalWeight += weight;

        // Trim the oldest samples until the total weight fits the limit.
        while (this.totalWeight > this.maxWeight) {
            int excessWeight = this.totalWeight - this.maxWeight;
            WeightedSample weightedSample = (WeightedSample)this.samples.get(0);
            // Whole samples are dropped while they fit within the excess; then the next one is cut
            // down. With maxWeight 10, total 13 and oldest weights 2 and 5, the 2 is removed
            // (total 11) and the 5 shrinks to 4 (total 10).
            if (weightedSample.weight <= excessWeight) {
                this.totalWeight -= weightedSample.weight;
                this.samples.remove(0);
                // The pool keeps at most five spare samples; any beyond that are left for garbage
                // collection.
                if (this.poolSize < 5) {
                    WeightedSample[] weightedSamples2 = this.pool;
                    this.poolSize = this.poolSize + 1;
                    weightedSamples2[this.poolSize - 1] = weightedSample;
                }
            } else {
                weightedSample.weight -= excessWeight;
                this.totalWeight -= excessWeight;
            }
        }
    }

    public final float weightedMedian() {
        if (this.sortOrder != 0) {
            Collections.sort(this.samples, WeightedPercentile.BY_VALUE);
            this.sortOrder = 0;
        }

        float halfWeight = 0.5f * (float)this.totalWeight;
        int running = 0;

        for(int i = 0; i < this.samples.size(); ++i) {
            WeightedSample sample = (WeightedSample)this.samples.get(i);
            running += sample.weight;
            // Returns the first value, in value order, whose running weight reaches half. E.g.
            // values 1, 2, 3 with weights 2, 2, 4 give a half of 4; the running sum reaches 4 at
            // value 2, which is returned.
            if ((float)running >= halfWeight) {
                return sample.value;
            }
        }

        // With no samples this returns NaN.
        return this.samples.isEmpty() ? Float.NaN : ((WeightedSample)this.samples.get(this.samples.size() - 1)).value;
    }
}
