// Stands in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException();
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return -1;
    }
}
