/*
 * Holds six static arrays of resource attribute ids, grouped by name; nothing shown here reads or
 * changes them.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] stateAttrs = {16843173, 16843551, 16844359, 2130968619, 2130968761};
    public static final int[] paddingAttrs = {2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731,
            2130968732, 2130968733};
    public static final int[] listAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968724, 2130968734,
            2130968735, 2130968736, 2130968925};
    /**
     * Its first two values also occur in paddingAttrs, and its last value also occurs in
     * listAttrs.
     */
    public static final int[] iconAttrs = {2130968732, 2130968733, 2130968735};
    public static final int[] viewAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * 16843173 also opens stateAttrs.
     */
    public static final int[] layoutAttrs = {16843173, 16844052};
}
