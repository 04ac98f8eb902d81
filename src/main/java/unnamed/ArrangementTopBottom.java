/*
 * Computes child positions along one axis by stacking the sizes back to back, either from the
 * start or flush against the end of the total space. The kind field picks the mode for both
 * arrange and toString.
 */
package unnamed;

public final class ArrangementTopBottom implements ArrangementStrategy {
    public final int kind;

    /**
     * The only constructor sets kind to 1, so every instance takes the default branches: stacking
     * from the top, labelled Arrangement#Top.
     */
    public ArrangementTopBottom() {
        this.kind = 1;
    }

    @Override
    public final void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        int kind = this.kind;
        switch (kind) {
            // Starts at totalSize minus the summed sizes. For example, totalSize 100 and sizes
            // {10, 20} give {70, 80} here, while the default branch gives {0, 10}.
            case 0: {
                int total = 0;
                for (int size : sizes) {
                    total += size;
                }
                int position = totalSize - total;
                int index = 0;
                for (int out = 0; index < sizes.length; out = out + 1) {
                    int size = sizes[index];
                    outPositions[out] = position;
                    position += size;
                    ++index;
                }
                return;
            }
            default: {
                int index = 0;
                int position = 0;
                for (int out = 0; index < sizes.length; out = out + 1) {
                    int size = sizes[index];
                    outPositions[out] = position;
                    position += size;
                    ++index;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                return "Arrangement#Bottom";
            }
            default: {
                return "Arrangement#Top";
            }
        }
    }
}
