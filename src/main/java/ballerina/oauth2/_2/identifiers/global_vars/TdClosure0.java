/*
 * Holds one shared type descriptor for a string-valued map, created once when the class
 * initializes and shared by every reader.
 */
package ballerina.oauth2._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class TdClosure0 {
    /**
     * Passing false builds a map type that is not read-only, and no instance is ever needed to
     * reach it.
     */
    public static TypedescValue v = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false));

    private TdClosure0 () {}
}
