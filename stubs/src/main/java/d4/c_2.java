// Stand-in for the obfuscated name of flatbuffers' Table as emoji2's MetadataItem uses it: h = the buffer,
// e = the table's position, a(vtableOffset) = the field's offset in the table, 0 when absent.
package d4;

import java.nio.ByteBuffer;

public class c_2 {
    public Object h;
    public int e;

    public final int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) h;
        int vtable = e - buffer.getInt(e);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
