/*
 * Maps long offsets to int lines and back, and gives boxes and line count.
 */
package unnamed;

import java.util.List;

public interface LineLayout {
    List getBoxesForOffset(long offset);

    int getLineCount();

    int getLineForOffset(long offset);

    long getOffsetForLine(int line);
}
