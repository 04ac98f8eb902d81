/*
 * Mutable pair of a float sample and a long time with value equality. Float.compare treats NaN as
 * equal to NaN and 0.0 as different from -0.0, matching Float.hashCode.
 */
package unnamed;

public final class DataPointAtTime
{
    public float dataPoint;
    public long time;
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }
        final DataPointAtTime dataPointAtTime = (DataPointAtTime)o;
        return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }
    
    @Override
    public final int hashCode() {
        // Both fields are mutable, so changing one after the object is placed in a hash set or map
        // key changes its hash.
        return Float.hashCode(this.dataPoint) + Long.hashCode(this.time) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return StringBuilders.appendAndClose(sb, this.dataPoint, ')');
    }
}
