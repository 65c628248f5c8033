/*
 * Holds a progress value and provides two zero-argument procedures that test whether it exceeds a
 * constant, plus two static checks that a property value is not "about:blank". The constructor
 * creates the procedures with selectors 1 and 2. match0 accepts either selector with no arguments,
 * and apply0 routes each one to its comparison. Each comparison first checks that $progress is
 * bound.
 */
package io.zaldatec.ganeshmudiraj7tec.Korilla;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
    /**
     * This field is set from outside this class. While it still holds a Package instance it counts
     * as unbound, and reading it through boundProgress raises an error.
     */
    Object $progress;
    final ModuleMethod lambda$Fn116;
    final ModuleMethod lambda$Fn118;

    /**
     * This uses the yail-not-equal primitive, so the result is true when the fetched property
     * differs from "about:blank".
     */
    static Object notAboutBlankA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit102, Screen2.Lit113), "about:blank"), Screen2.Lit361, "=");
    }

    static Object notAboutBlankB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit102, Screen2.Lit113), "about:blank"), Screen2.Lit366, "=");
    }

    // Signals an "Unbound Variable" error when the progress variable has no value yet
    private Object boundProgress() throws Throwable {
        if (this.$progress instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit358), " is not bound in the current context"}), "Unbound Variable");
        }
        return this.$progress;
    }

    Object compareProgressA() throws Throwable {
        // numGrt is Scheme's numeric greater-than, and any error is reported under the ">" name.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(boundProgress(), Screen2.Lit359), Screen2.Lit360, ">");
    }

    Object compareProgressB() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(boundProgress(), Screen2.Lit364), Screen2.Lit365, ">");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return compareProgressA();
            case 2:
                return compareProgressB();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Returning 0 signals a match; any other selector defers to ModuleBody.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 2:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    public Screen2$frame0() {
        // These selector numbers must stay in step with the cases in apply0 and match0.
        this.lambda$Fn116 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn118 = new ModuleMethod(this, 2, null, 0);
    }
}
