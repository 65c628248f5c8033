// Stands in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    /**
     * Ignores name and numArgs, which Kawa's class keeps.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        if (module.match0(this, new CallContext()) != 0) {
            throw new IllegalArgumentException();
        }
        return module.apply0(this);
    }
}
