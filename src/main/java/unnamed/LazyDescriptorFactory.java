/*
 * Runs one of a fixed set of zero-argument actions chosen by kind each time invoke is called. Most
 * kinds build a new ItemListSerializer around a particular element serializer; kind 1 builds an
 * object descriptor named kotlin.Unit and kind 7 an empty list state. The remaining handled kinds
 * act through DraftStore navigation or SheetVisibility and return pw4.a, while any kind outside 0
 * to 25 returns fp4.a.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyDescriptorFactory implements ClickAction {
    /**
     * Fixed at construction; invoke re-reads it on every call, so each call repeats the action,
     * for example pushing another destination.
     */
    public final int kind;

    public LazyDescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        HomeDestination home = HomeDestination.INSTANCE;
        int one = 1;
        Object unit = pw4.a;
        switch (i) {
            case 0:
                return new ItemListSerializer(AccountSerializer.INSTANCE);
            case 1:
                DescriptorKind descriptorKind = DescriptorKind.OBJECT;
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                // With these fixed inputs the name is not blank and the kind is OBJECT, not CLASS,
                // so the descriptor branch is the one taken; the fail calls cover the other
                // outcomes.
                boolean blank = StringUtils.isBlank("kotlin.Unit");
                BasicDescriptor descriptor = null;
                if (!blank) {
                    if ((descriptorKind != DescriptorKind.CLASS ? 0 : one) == 0) {
                        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                        descriptor = new BasicDescriptor("kotlin.Unit", descriptorKind, builder.elementNames.size(), ArrayConversions.toList(typeParameters), builder);
                    } else {
                        CoroutineGuard.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    CoroutineGuard.fail("Blank serial names are prohibited");
                }
                return descriptor;
            // Kinds 2 and 3 do the same thing: push the home destination.
            case 2:
                DraftStore.push(home);
                return unit;
            case 3:
                DraftStore.push(home);
                return unit;
            case 4:
                return new ItemListSerializer(PostSerializer.INSTANCE);
            case 5:
                return new ItemListSerializer(TagSerializer.INSTANCE);
            case 6:
                return new ItemListSerializer(MediaSerializer.INSTANCE);
            case 7:
                // A fresh empty list backs the state on every call.
                return ListStates.of(new ArrayList(0));
            case 8:
                return new ItemListSerializer(LinkSerializer.INSTANCE);
            case 9:
                DraftStore.push(SearchDestination.INSTANCE);
                return unit;
            case 10:
                DraftStore.push(MessagesDestination.INSTANCE);
                return unit;
            case 11:
                // Kinds 11 to 13 push a web destination built from a path and a title.
                DraftStore.push(new WebDestination("/settings", "Account settings"));
                return unit;
            case 12:
                DraftStore.push(new WebDestination("/settings#blocked", "Blocked accounts"));
                return unit;
            case 13:
                DraftStore.push(new WebDestination("/profile", "Edit profile"));
                return unit;
            case 14:
                return new ItemListSerializer(BadgeSerializer.INSTANCE);
            case 15:
                // Kind 15 is the only one that pops from DraftStore rather than pushing.
                DraftStore.pop();
                return unit;
            case 16:
                return new ItemListSerializer(ReactionSerializer.INSTANCE);
            case 17:
                return new ItemListSerializer(PostSerializer.INSTANCE);
            case 18:
                return new ItemListSerializer(TopicSerializer.INSTANCE);
            case 19:
                return new ItemListSerializer(ThreadSerializer.INSTANCE);
            case 20:
                return new ItemListSerializer(Comment.Companion.serializer());
            case 21:
                return new ItemListSerializer(ThreadSerializer.INSTANCE);
            case 22:
                // Kind 22 opens the sheet; 23 and 24 only close it.
                SheetVisibility.set(true);
                return unit;
            case 23:
                SheetVisibility.set(false);
                return unit;
            case 24:
                SheetVisibility.set(false);
                return unit;
            case 25:
                // The sheet is closed and the mode switched to PROFILE before the business
                // onboarding page is pushed.
                SheetVisibility.set(false);
                LayoutMode lk = LayoutMode.PROFILE;
                DraftStore.mode.setValue(lk);
                DraftStore.push(new WebDestination("/onboarding?start=business", "Business page"));
                return unit;
            default:
                return fp4.a;

        }
    }

    /**
     * The owner argument is discarded; only kind is kept.
     */
    public LazyDescriptorFactory(int kind, Object owner) {
        this.kind = kind;
    }
}
