/*
 * When invoked with a lazy list scope, registers one entry per element of the held list. It passes
 * the scope a key-factory-backed factory, an index-based factory and a composable block that
 * renders items with the spacing, content and header slots.
 */
package unnamed;

import java.util.List;

public final class ListItemsBuilder implements Callback {
  public final List items;
  public final float spacing;
  public final SlotContent content;

  public final SlotContent header;

  public ListItemsBuilder(List list, float f, SlotContent function2, SlotContent function22) {
    this.items = list;
    this.spacing = f;
    this.content = function2;
    this.header = function22;
  }

  @Override
  public Object invoke(Object obj) {
    androidx.compose.foundation.lazy.LazyListScope LazyRow = (androidx.compose.foundation.lazy.LazyListScope) obj;
    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(25);
    List items = this.items;
    LazyRow.items(items.size(), new ItemTypeFactory(24, itemKeyFactory, items), new ItemIndexFactory(7, items), new ComposableBlock(-632812321, new ItemsContent(items, this.spacing, this.content, this.header), true));
    return UnitValue.INSTANCE;
  }
}
