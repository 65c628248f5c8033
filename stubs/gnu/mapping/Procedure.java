// Stands in for Kawa's gnu.mapping.Procedure.
package gnu.mapping;

/**
 * An interface with only apply2 here, while Kawa's Procedure is an abstract class.
 */
public interface Procedure {
    Object apply2(Object arg1, Object arg2);
}
