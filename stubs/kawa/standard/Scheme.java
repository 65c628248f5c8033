// Stands in for Kawa's kawa.standard.Scheme.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    /**
     * Compares as doubles, so large integers can lose precision, unlike Kawa, which compares exact
     * numbers exactly.
     */
    public static final Procedure numGrt = (x, y) -> ((Number) x).doubleValue() > ((Number) y).doubleValue();
}
