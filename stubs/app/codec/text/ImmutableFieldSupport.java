// Stands for protobuf's FieldSet: ImmutableField is a field (FieldSet.FieldDescriptorLite's role here) made
// immutable with its map.
package app.codec.text;

public final class ImmutableFieldSupport {
    private ImmutableFieldSupport() {
    }

    public interface ImmutableField {
        void makeImmutable();
    }
}
