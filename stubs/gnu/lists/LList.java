// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list3(Object first, Object second, Object third) {
        return new Pair(first, list2(second, third));
    }

    /** Appends four items after last, the final pair of a list, in place. */
    public static void chain4(Pair last, Object first, Object second, Object third, Object fourth) {
        last.cdr = new Pair(first, list3(second, third, fourth));
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (LList list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items.toArray();
    }
}
