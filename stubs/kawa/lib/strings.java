// Stands in for Kawa's kawa.lib.strings.
package kawa.lib;

import java.util.stream.Stream;

public class strings {
    public static String stringAppend(Object... args) {
        return String.join("", Stream.of(args).map(String::valueOf).toList());
    }
}
