/*
 * Lets a multi-content measure policy answer intrinsic size queries by running its own measure
 * method. The only abstract method, measure, takes a list of rows, where each row is a list of
 * measurables. Each default method copies that structure in order, wraps every MeasurableItem in
 * an IntrinsicMeasurableItem, builds constraints from the given size and measures in an
 * IntrinsicsMeasureContext. The context uses the scope's layout direction. The method then returns
 * the width or height of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public interface IntrinsicMeasurePolicy
{

    /**
     * Min variants pass 2 as the first wrapper flag and max variants pass 1; width variants pass 2
     * as the second flag and height variants pass 1.
     */
    default int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i)
    {
        List list1 = list;

        // Presized to the row count; rows and items keep their input order, so measure sees the
        // same shape it would in a normal pass.
        final List arraylist = new ArrayList(list1.size());

        ListIterator iterator = list1.listIterator();

        while(iterator.hasNext())
        {
            List listrow = (List)iterator.next();
            List list2 = listrow;
            List alist = new ArrayList(list2.size());

            ListIterator iterator1 = list2.listIterator();

            while(iterator1.hasNext())
            {
                MeasurableItem measurable = (MeasurableItem)iterator1.next();
                alist.add(new IntrinsicMeasurableItem(measurable, 2, 2, 0));
            }

            arraylist.add(alist);
        }

        // Width queries pass the given size i as the first argument with 13; height queries pass
        // it as the second with 7.
        long constraints = ConstraintsFactory.create(i, 0, 13);
        IntrinsicsMeasureContext measureScope = new IntrinsicsMeasureContext( intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());

        return measure(measureScope, arraylist, constraints).getWidth();
    }
    default int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i){
        List list1 = list;

        List items = new ArrayList(list1.size());

        ListIterator rowIterator = list1.listIterator();

        while(rowIterator.hasNext()){
            List list2 = (List)rowIterator.next();

            List subItems = new ArrayList(list2.size());

            ListIterator itemIterator = list2.listIterator();

            while(itemIterator.hasNext()){
                MeasurableItem measurable = (MeasurableItem) itemIterator.next();

                subItems.add(new IntrinsicMeasurableItem(measurable, 2, 1, 0));
            }

            items.add(subItems);
        }

        long constraints = ConstraintsFactory.create(0, i, 7);
        IntrinsicsMeasureContext measureScope = new IntrinsicsMeasureContext(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());

        return measure(measureScope, items, constraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List list, int i){
        List list1 = list;

        List items = new ArrayList(list1.size());

        ListIterator rowIterator = list1.listIterator();

        while(rowIterator.hasNext()){
            List list2 = (List)rowIterator.next();

            List subItems = new ArrayList(list2.size());

            ListIterator itemIterator = list2.listIterator();

            while(itemIterator.hasNext()){
                MeasurableItem measurable = (MeasurableItem) itemIterator.next();

                subItems.add(new IntrinsicMeasurableItem(measurable, 1, 2, 0));
            }

            items.add(subItems);
        }

        long constraints = ConstraintsFactory.create(i, 0, 13);
        IntrinsicsMeasureContext measureScope = new IntrinsicsMeasureContext( intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());

        return measure(measureScope, items, constraints).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List list, int i)
    {
        List list1 = list;

        List items = new ArrayList(list1.size());

        ListIterator rowIterator = list1.listIterator();

        while(rowIterator.hasNext()){
            List list2 = (List)rowIterator.next();

            List subItems = new ArrayList(list2.size());

            ListIterator itemIterator = list2.listIterator();

            while(itemIterator.hasNext()){
                MeasurableItem measurable = (MeasurableItem) itemIterator.next();

                subItems.add(new IntrinsicMeasurableItem(measurable, 1, 1, 0));
            }

            items.add(subItems);
        }

        long constraints = ConstraintsFactory.create(0, i, 7);
        IntrinsicsMeasureContext measureScope = new IntrinsicsMeasureContext( intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection());

        return measure(measureScope, items, constraints).getHeight();
    }

    /**
     * Called by all four defaults with wrapped measurables; its result must provide getWidth and
     * getHeight.
     */
    LayoutResult measure(MeasureContext intrinsicMeasureScope, List list, long l);
}
