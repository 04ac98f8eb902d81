/*
 * Builds the items of a lazy list or lazy grid from Compose state, using one of three layouts
 * chosen by the kind that each constructor fixes. Each constructor stores its arguments in the
 * shared Object and MutableState fields, and invoke casts them back according to kind, so a field
 * means something different for each kind. Kind 0 and the default kind fill a LazyListScope, and
 * kind 1 fills a LazyGridScope. Each branch reads the current state values, adds fixed items,
 * optional items and indexed runs of items, and returns the unit value pw4.a.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class ComposeActionLambda implements bs1 {
   /**
    * Selects the branch of invoke: the constructors set 0, 1 or 2, and invoke treats any value
    * other than 0 and 1 as kind 2.
    */
   public final int kind;
   /**
    * Untyped slot whose type depends on kind: the item list for kind 0, the DetailsModel for kind
    * 1 and the bn0 scope for kind 2. invoke casts it without a check, so a mismatched kind throws
    * ClassCastException.
    */
   public final Object stateA2;
   /**
    * Holds an extra MutableState for kinds 0 and 1, and the as1 action for kind 2.
    */
   public final Object stateB2;
   /**
    * Holds a MutableState for kind 0, the bn0 scope for kind 1 and the Context for kind 2.
    */
   public final Object dependency;
   /**
    * Holds a MutableState for kind 0, a String for kind 1 and the zo2 argument for kind 2.
    */
   public final Object parameter;
   /**
    * The five states are used differently per kind: for example, stateA is the full source list
    * for kind 0, the LoadedDetails holder for kind 1, and a state handed to the section content
    * for kind 2.
    */
   public final MutableState stateA;
   public final MutableState stateB;
   public final MutableState stateC;
   public final MutableState stateD;
   public final MutableState stateE;

   /**
    * Kind 0 constructor: list holds the rows shown, while stateA holds a List that invoke only
    * tests for emptiness.
    */
   public ComposeActionLambda(ArrayList list, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState extra, MutableState dependency, MutableState parameter) {
      this.kind = 0;
      this.stateA2 = list;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateB2 = extra;
      this.dependency = dependency;
      this.parameter = parameter;
   }

   @Override
   public final Object invoke(Object o) {
      // The unit value is returned on every path except an unknown tab ordinal in kind 1.
      Object result = pw4.a;
      switch (kind) {
         case 0: {
            ArrayList list = (ArrayList)stateA2;
            MutableState extraState = (MutableState)stateB2;
            MutableState dependencyState = (MutableState)dependency;
            MutableState parameterState = (MutableState)parameter;
            LazyListScope scope = (LazyListScope)o;
            // The two placeholders are exclusive. When stateA's list is empty, the fixed
            // ListSingletons.j item is shown. Only when it has entries but list is empty is
            // EmptyListContent shown; for example, a source of 3 entries with a list of 0 gives
            // the second.
            if (((List)stateA.getValue()).isEmpty()) {
               oh2.e(scope, null, ListSingletons.j, 3);
            } else if (list.isEmpty()) {
               EmptyListContent emptyContent = new EmptyListContent(2, stateB);
               oh2.e(scope, null, new gh0(1617031180, emptyContent, true), 3);
            }

            // The row run is added even when list is empty; with size 0 it adds no rows, so any
            // placeholder above is the only content.
            ItemKeyLambda emptyHolder = new ItemKeyLambda(5);
            int size = list.size();
            ListItemLambda key = new ListItemLambda(emptyHolder, list);
            ListItemLambda contentType = new ListItemLambda(4, list);
            // Each row's content receives the five remaining states, so rows can read or change
            // them.
            ListEntryContent entryContent = new ListEntryContent(list, stateC, stateD, stateE, extraState, dependencyState, parameterState);
            scope.items(size, key, contentType, new gh0(-632812321, entryContent, true));
            return result;
         }
         // Kind 1: the grid always starts with a header, a section and a tab row. An entry item
         // sits between the section and the tabs only when stateA holds a LoadedDetails whose b is
         // non-null. The tab selected in stateD then picks the remaining items.
         case 1: {
            DetailsModel owner = (DetailsModel)stateA2;
            List primaryItems = owner.D;
            List secondaryItems = owner.E;
            bn0 scope = (bn0)dependency;
            String text = (String)parameter;
            MutableState extraState = (MutableState)stateB2;
            LazyGridScope grid = (LazyGridScope)o;
            ItemKeyLambda headerKey = new ItemKeyLambda(18);
            OwnerStateContent header = new OwnerStateContent(owner, stateA, 1);
            if2.e(grid, headerKey, new gh0(801222760, header, true));
            ItemKeyLambda sectionKey = new ItemKeyLambda(11);
            ScopedSectionContent section = new ScopedSectionContent(owner, scope, text, stateB, stateC, stateD, 0);
            if2.e(grid, sectionKey, new gh0(-1733890465, section, true));
            LoadedDetails loaded = (LoadedDetails)stateA.getValue();
            if (loaded != null) {
               DetailsEntry entry = loaded.b;
               if (entry != null) {
                  ItemKeyLambda entryKey = new ItemKeyLambda(12);
                  OwnerEntryContent entryContent = new OwnerEntryContent(entry, owner, stateA);
                  if2.e(grid, entryKey, new gh0(-1426934587, entryContent, true));
               }
            }

            ItemKeyLambda tabsKey = new ItemKeyLambda(13);
            OwnerStateContent tabs = new OwnerStateContent(owner, stateD, 2);
            if2.e(grid, tabsKey, new gh0(1993104608, tabs, true));
            // Dispatches on the ordinal of the DetailsTab held in stateD; a null value there
            // throws NullPointerException.
            switch (((DetailsTab)stateD.getValue()).ordinal()) {
               case 0:
                  // A null or empty primary list shows the DetailsSingletons.a item in place of an
                  // empty run.
                  if (primaryItems != null && !primaryItems.isEmpty()) {
                     ItemKeyLambda itemKey = new ItemKeyLambda(15);
                     int size = primaryItems.size();
                     IndexedKeyLambda key = new IndexedKeyLambda(17, itemKey, primaryItems);
                     ContentTypeLambda contentType = new ContentTypeLambda(1, primaryItems);
                     StateItemContent itemContent = new StateItemContent(primaryItems, stateE, 0);
                     grid.items(size, key, null, contentType, new gh0(699646206, itemContent, true));
                  } else {
                     if2.e(grid, new ItemKeyLambda(14), DetailsSingletons.a);
                  }
                  break;
               case 1:
                  List tertiaryItems = owner.F;
                  // Secondary items pass a span lambda so each cell can take its own span; a null
                  // or empty list shows DetailsSingletons.b instead.
                  if (secondaryItems != null && !secondaryItems.isEmpty()) {
                     ItemKeyLambda itemKey = new ItemKeyLambda(20);
                     ItemSpanLambda itemSpan = new ItemSpanLambda(5);
                     int size = secondaryItems.size();
                     IndexedKeyLambda key = new IndexedKeyLambda(18, itemKey, secondaryItems);
                     IndexedSpanLambda span = new IndexedSpanLambda(4, itemSpan, secondaryItems);
                     ContentTypeLambda secondaryKeys = new ContentTypeLambda(2, secondaryItems);
                     OwnerItemContent itemContent = new OwnerItemContent(secondaryItems, owner, 0);
                     grid.items(size, key, span, secondaryKeys, new gh0(699646206, itemContent, true));
                  } else {
                     if2.e(grid, new ItemKeyLambda(19), DetailsSingletons.b);
                  }

                  // Unlike the secondary run, the tertiary run has no placeholder: with a null or
                  // empty list, neither the DetailsSingletons.c heading nor any rows are added.
                  if (tertiaryItems != null && !tertiaryItems.isEmpty()) {
                     if2.e(grid, new ItemKeyLambda(6), DetailsSingletons.c);
                     ItemKeyLambda itemKey = new ItemKeyLambda(7);
                     ItemSpanLambda itemSpan = new ItemSpanLambda(4);
                     int size = tertiaryItems.size();
                     IndexedKeyLambda key = new IndexedKeyLambda(16, itemKey, tertiaryItems);
                     IndexedSpanLambda span = new IndexedSpanLambda(3, itemSpan, tertiaryItems);
                     ContentTypeLambda contentType = new ContentTypeLambda(0, tertiaryItems);
                     SecondaryItemContent itemContent = new SecondaryItemContent(0, tertiaryItems);
                     grid.items(size, key, span, contentType, new gh0(699646206, itemContent, true));
                  }
                  break;
               case 2:
                  ItemKeyLambda entryKey = new ItemKeyLambda(8);
                  OwnerEntryContent entryContent = new OwnerEntryContent(0, owner, stateC, text);
                  if2.e(grid, entryKey, new gh0(1733384991, entryContent, true));
                  break;
               case 3:
                  ItemKeyLambda stateKey = new ItemKeyLambda(9);
                  OwnerStateContent stateContent = new OwnerStateContent(owner, extraState, 0);
                  if2.e(grid, stateKey, new gh0(1598802302, stateContent, true));
                  break;
               case 4:
                  ItemKeyLambda ownerKey = new ItemKeyLambda(10);
                  OwnerContent ownerContent = new OwnerContent(0, owner);
                  if2.e(grid, ownerKey, new gh0(1464219613, ownerContent, true));
                  break;
               // Any ordinal outside 0 to 4 calls ErrorUtils.i and makes invoke return null rather
               // than the unit value.
               default:
                  ErrorUtils.i();
                  result = null;
            }
            return result;
         }
         // Kind 2, reached by any kind other than 0 and 1: a header and a section are always
         // added, then a message row only when stateB holds a non-null String.
         default: {
            bn0 scope = (bn0)stateA2;
            as1 action = (as1)stateB2;
            Context context = (Context)dependency;
            zo2 argument = (zo2)parameter;
            LazyListScope listScope = (LazyListScope)o;
            ActionHeaderContent headerContent = new ActionHeaderContent(1, scope, action);
            oh2.e(listScope, null, new gh0(-1995762272, headerContent, true), 3);
            MutableState messageState = stateB;
            ScopedSectionContent section = new ScopedSectionContent(context, scope, action, argument, stateA, messageState);
            oh2.e(listScope, null, new gh0(-805668087, section, true), 3);
            String message = (String)messageState.getValue();
            if (message != null) {
               TextItemContent textContent = new TextItemContent(message, 0);
               oh2.e(listScope, null, new gh0(-2062129472, textContent, true), 3);
            }

            // The result of mg4.y on stateC's String picks the run. False shows
            // ValueListSingletons.d and stateD's values with no explicit key. True shows
            // ValueListSingletons.e and stateE's values keyed through IndexedValueKeyLambda. The
            // two runs also differ in the mode passed to ValueItemContent, 0 or 1.
            if (!mg4.y((String)stateC.getValue())) {
               oh2.e(listScope, null, ValueListSingletons.d, 3);
               List values = (List)stateD.getValue();
               int size = values.size();
               ContentTypeLambda contentType = new ContentTypeLambda(12, values);
               ValueItemContent itemContent = new ValueItemContent(values, scope, action, 0);
               listScope.items(size, null, contentType, new gh0(-632812321, itemContent, true));
            } else {
               oh2.e(listScope, null, ValueListSingletons.e, 3);
               List values = (List)stateE.getValue();
               ValueKeyLambda valueKey = new ValueKeyLambda(2);
               int size = values.size();
               IndexedValueKeyLambda key = new IndexedValueKeyLambda(3, valueKey, values);
               ContentTypeLambda contentType = new ContentTypeLambda(13, values);
               ValueItemContent itemContent = new ValueItemContent(values, scope, action, 1);
               listScope.items(size, key, contentType, new gh0(-632812321, itemContent, true));
            }
            return result;
         }
      }
   }

   /**
    * Kind 2 constructor; the scope and action are shared by the header, the section and every
    * value row.
    */
   public ComposeActionLambda(bn0 scope, as1 action, Context context, zo2 argument, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE) {
      this.kind = 2;
      this.stateA2 = scope;
      this.stateB2 = action;
      this.dependency = context;
      this.parameter = argument;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
   }

   /**
    * Kind 1 constructor; parameter is a String passed to the section content and to the content of
    * tab ordinal 2.
    */
   public ComposeActionLambda(DetailsModel owner, MutableState stateA, bn0 scope, String parameter, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState extra) {
      this.kind = 1;
      this.stateA2 = owner;
      this.stateA = stateA;
      this.dependency = scope;
      this.parameter = parameter;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateB2 = extra;
   }
}
