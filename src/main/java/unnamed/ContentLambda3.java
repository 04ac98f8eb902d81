/*
 * Composable surface body. It tints color by width through surfaceColorAtElevation, converts
 * height to pixels with the current density, and chains the surface modifier, semantics and a
 * pointer input keyed on Unit. It then emits one layout node with a top-start policy and runs
 * content inside it. All inputs are fixed at construction.
 */
package unnamed;

import unnamed.SurfaceLambdaNames.ComposeUtils;
public final class ContentLambda3 extends ArityLambda implements BinaryFunction {
    public final UiModifier modifier;
    public final OutlineShape shape;
    public final long color;
    public final float width;
    public final StrokeSpec border;
    public final float height;
    public final ComposableContent content;

    public ContentLambda3(UiModifier modifier, OutlineShape shape, long color, float width, StrokeSpec border, float height, ComposableContent content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.width = width;
        this.border = border;
        this.height = height;
        this.content = content;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        UiComposer composer0 = (UiComposer) object0;
        // Only the low two bits of changed matter. When they equal 2 and the composer is skipping,
        // the method returns Unit without emitting anything.
        int changed = ((Number) object1).intValue() & 3;
        kotlin.Unit unit = UnitResult.INSTANCE;
        if (changed == 2 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
            return unit;
        }
        long surfaceColor = SurfaceHelpers.surfaceColorAtElevation(this.color, this.width, composer0);
        ScreenDensity density0 = (ScreenDensity) composer0.consume(CompositionLocals.LOCAL_DENSITY);
        float heightPx = density0.toPx(this.height);
        UiModifier surfaceModifier = PointerInputs.pointerInput(
                SemanticsModifiers.appendSemantics(SurfaceHelpers.surfaceModifier(this.modifier, this.shape, surfaceColor, this.border, heightPx), false, SemanticsBlocks.NONE),
                unit, new NoOpPointerBlock(2, null, 4));
        LayoutPolicy measurePolicy0 = ComposeUtils.measurePolicy(Alignments.TOP_START, true);
        int keyHash = composer0.getCompoundKeyHash();
        LocalValueMap localMap = composer0.currentLocalMap();
        UiModifier modifier0 = ModifierUtil.materialize(composer0, surfaceModifier);
        NodeFactory factory = ComposeNodes.CONSTRUCTOR;
        composer0.startNode();
        // Creates a new node only while inserting; otherwise the existing node is reused and the
        // setters below update it.
        if (composer0.getInserting()) {
            composer0.createNode(factory);
        } else {
            composer0.useNode();
        }
        NodeUpdater.set(composer0, ComposeNodes.SET_MEASURE_POLICY, measurePolicy0);
        NodeUpdater.set(composer0, ComposeNodes.SET_LOCAL_MAP, localMap);
        SetBlock setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
        // Writes the key hash only for new nodes or when the stored slot differs, so an unchanged
        // node gets no redundant update.
        if (composer0.getInserting() || !Equality.areEqual(composer0.nextSlot(), keyHash)) {
            StringBuilders.recordMismatch(keyHash, composer0, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer0, ComposeNodes.SET_MODIFIER, modifier0);
        this.content.invoke(composer0, 0);
        // Passing true closes the node group opened by startNode, after content has emitted its
        // children.
        composer0.endGroup(true);
        return unit;
    }
}
