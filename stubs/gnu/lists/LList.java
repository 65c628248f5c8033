// Stands in for Kawa's gnu.lists.LList.
package gnu.lists;

public class LList {
    /**
     * Returns a fixed-size java.util.List, unlike Kawa, which builds a Pair.
     */
    public static java.util.List<Object> list2(Object x1, Object x2) {
        return java.util.Arrays.asList(x1, x2);
    }
}
