// Stand-in for the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {
    public static final Type TYPE_STRING = () -> "string";
}
