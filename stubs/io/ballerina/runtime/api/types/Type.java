// Stand-in for the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.api.types;

public interface Type {
    /**
     * Declares only getName, unlike the runtime's Type.
     */
    String getName();
}
