// Stands in for the App Inventor runtime.
package com.google.youngandroid;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime {
    public static final Map<String, Object> properties = new HashMap<>();
    public static final Procedure get$Mnproperty = (component, property) -> properties.get(component + "." + property);
    public static final Procedure yail$Mnnot$Mnequal$Qu = (x1, x2) -> !java.util.Objects.equals(x1, x2);

    /**
     * Ignores types and name, unlike App Inventor, which coerces the arguments to those types
     * before calling.
     */
    public static Object callYailPrimitive(Procedure prim, List<Object> args, Object types, String name) {
        return prim.apply2(args.get(0), args.get(1));
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object x) {
        return String.valueOf(x);
    }
}
