// install4j stand-in: boxes a script's result.
package com.install4j.runtime.util;

public class PrimitiveWrapper {

    public static Boolean wrap(boolean value) {
        return value;
    }
}
