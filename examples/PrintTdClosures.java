/*
 * Prints one line for the static field v of each of eight TdClosure classes, giving the name and
 * read-only flag of the map type that each typedesc describes.
 */
import ballerina.oauth2._2.identifiers.global_vars.*;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;

public class PrintTdClosures {
    public static void main(String[] args) {
        print("TdClosure", TdClosure.v);
        print("TdClosure0", TdClosure0.v);
        print("TdClosure2", TdClosure2.v);
        print("TdClosure3", TdClosure3.v);
        print("TdClosure4", TdClosure4.v);
        print("TdClosure5", TdClosure5.v);
        print("TdClosure6", TdClosure6.v);
        print("TdClosure7", TdClosure7.v);
    }

    private static void print(String name, TypedescValue v) {
        // The cast throws ClassCastException when a described type is not a BMapType, which stops
        // output at that name.
        BMapType type = (BMapType) v.getDescribingType();
        System.out.println(name + ": typedesc " + type.getName() + ", read-only: " + type.isReadOnly());
    }
}
