/*
 * Caches text measurement for one fixed text and style: a paragraph measure, a packed density key
 * and a single width-to-height intrinsic result. updateDensity must give a non-null density before
 * getParagraph or buildLayoutResult run, since both dereference it. getParagraph is rebuilt
 * lazily, layoutParagraph turns it into a line-limited result, and buildLayoutResult wraps that in
 * a sized outcome. A density change clears every cached value.
 */
package unnamed;
import unnamed.TextFieldSemanticsNames.LayoutMode;
import unnamed.TextFieldSemanticsNames.Theme;

public final class TextLayoutCache {
    public LayoutHelper layoutHelper;
    public AnnotatedText text;
    public DensityInfo density;
    public Theme style;
    public LayoutMode layoutMode;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public ParagraphMeasure paragraph;
    public TextLayoutOutcome layoutResult;
    /**
     * Packed from density and font scale so that a change can be found with one long comparison.
     */
    public long densityKey;
    /**
     * -1 marks that no intrinsic height is cached; the pair holds only the last width asked for.
     */
    public int cachedWidth;
    public int cachedHeight;

    public TextLayoutCache(AnnotatedText text, Theme style, FontResolver fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.densityKey = DensityKey.UNSPECIFIED;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final void updateDensity(DensityInfo newDensity) {
        long key;
        DensityInfo previous = this.density;
        if (newDensity != null) {
            int base = DensityKey.base;
            key = DensityKey.pack(newDensity.getDensity(), newDensity.getFontScale());
        } else {
            key = DensityKey.UNSPECIFIED;
        }
        // On first assignment nothing is cached yet, so the fields are only stored. Later, a null
        // density or a different key drops the paragraph, the result and the cached height.
        // Example: the same density and font scale give the same key and keep everything.
        if (previous == null) {
            this.density = newDensity;
            this.densityKey = key;
        } else {
            if (newDensity == null || this.densityKey != key) {
                this.density = newDensity;
                this.densityKey = key;
                this.paragraph = null;
                this.layoutResult = null;
                this.cachedHeight = -1;
                this.cachedWidth = -1;
            }
        }
    }

    public final int intrinsicHeight(int width, LayoutMode layoutMode) {
        int lastWidth = this.cachedWidth;
        int lastHeight = this.cachedHeight;
        // Single-entry cache: asking for width 200 twice measures once, and asking for 300 then
        // replaces the entry.
        if (width == lastWidth && lastWidth != -1) {
            return lastHeight;
        }
        // The width is fixed from 0 to width and the height is unbounded, so the result is the
        // full wrapped height.
        int height = MathUtil.ceilToInt(layoutParagraph(ConstraintsUtil.make(0, width, 0, Integer.MAX_VALUE), layoutMode).height);
        this.cachedWidth = width;
        this.cachedHeight = height;
        return height;
    }

    public final ParagraphResult layoutParagraph(long constraints, LayoutMode layoutMode) {
        ParagraphMeasure measure = getParagraph(layoutMode);
        long finalConstraints = LayoutConstraints.finalConstraints(constraints, this.softWrap, this.overflow,
                measure.maxWidth());
        boolean wrap = this.softWrap;
        int overflowMode = this.overflow;
        int lines = this.maxLines;
        // Example: overflow 2 with softWrap false gives 1 line; maxLines 0 or less also gives 1;
        // otherwise maxLines is used as is.
        int lineLimit = !wrap && overflowMode == 2 || lines < 1 ? 1 : lines;
        return new ParagraphResult(measure, finalConstraints, lineLimit, overflowMode == 2);
    }

    public final ParagraphMeasure getParagraph(LayoutMode layoutMode) {
        ParagraphMeasure paragraph = this.paragraph;
        // The measure is rebuilt when absent, when the layout mode differs from the last one, or
        // when it reports itself stale.
        if (paragraph == null || layoutMode != this.layoutMode || paragraph.isStale()) {
            this.layoutMode = layoutMode;
            AnnotatedText annotatedText = this.text;
            Theme theme = this.style;
            RequestParams requestParams = RequestParams.INSTANCE;
            DensityInfo densityInfo = this.density;
            densityInfo.getClass();
            FontResolver resolver = this.fontResolver;
            paragraph = new ParagraphMeasure(annotatedText, TextStyleDefaults.withDefaults(theme, layoutMode), requestParams,
                    densityInfo, resolver);
        }
        this.paragraph = paragraph;
        return paragraph;
    }

    public final TextLayoutOutcome buildLayoutResult(LayoutMode layoutMode, long constraints, ParagraphResult paragraphResult) {
        // The width is the smaller of the measured max width and the paragraph width, rounded up
        // before constraining. Example: 180.2 against 200 gives 181.
        float fMin = Math.min(paragraphResult.paragraph.maxWidth(), paragraphResult.width);
        AnnotatedText annotatedText = this.text;
        Theme theme = this.style;
        int lines = this.maxLines;
        boolean wrap = this.softWrap;
        int overflowMode = this.overflow;
        DensityInfo densityInfo = this.density;
        densityInfo.getClass();
        FontResolver resolver = this.fontResolver;
        RequestParams requestParams = RequestParams.INSTANCE;
        TextLayoutRequest request = new TextLayoutRequest(annotatedText, theme, requestParams, lines, wrap, overflowMode,
                densityInfo, layoutMode, resolver, constraints);
        long size = ConstraintsUtil.constrain(constraints,
                SizeUtil.pack(MathUtil.ceilToInt(fMin), MathUtil.ceilToInt(paragraphResult.height)));
        return new TextLayoutOutcome(request, paragraphResult, size);
    }
}
