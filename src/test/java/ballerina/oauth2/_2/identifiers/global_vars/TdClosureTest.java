/*
 * Checks that the typedesc held in v by each of eight TdClosure classes describes a map type named
 * map<string> that is not read-only.
 */
package ballerina.oauth2._2.identifiers.global_vars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.Test;

public class TdClosureTest {
    @Test
    public void eachDescribesMutableMapOfString() {
        TypedescValue[] values = {TdClosure.v, TdClosure0.v, TdClosure2.v, TdClosure3.v,
                TdClosure4.v, TdClosure5.v, TdClosure6.v, TdClosure7.v};
        for (TypedescValue v : values) {
            // A type that is not a BMapType throws ClassCastException here, and any failure ends
            // the loop, so later values go unchecked.
            BMapType type = (BMapType) v.getDescribingType();
            assertEquals("map<string>", type.getName());
            assertFalse(type.isReadOnly());
        }
    }
}
