/*
 * Reads and writes UpdateInfoDto as a JSON object with the keys version, title, description and
 * mandatory. Reading loops over the object's names and maps each through options to an index,
 * filling one local per field. After the object closes, it throws for any field still unset.
 * Writing emits the four keys in the same fixed order. One string adapter serves the three text
 * fields and a boolean adapter serves mandatory.
 */
package cz.jalbeza.feature.version.data;

import collections.EmptySet;

import java.util.Objects;

import sh.k_2;

import xa.c0_2;
import xa.q_2;
import xa.v_2;
import xa.z_2;

import ya.b_2;

public final class UpdateInfoDtoJsonAdapter
        extends q_2 {

    public final q_2<String> stringAdapter;
    public final v_2.a_2 options;
    public final q_2<Boolean> booleanAdapter;


    public UpdateInfoDtoJsonAdapter(c0_2 moshi) {
        super();
        k_2.e(moshi, "moshi");
        // The order of these names sets the indexes 0 to 3 used by the switch in a; reordering
        // them without the cases would swap fields.
        this.options = v_2.a_2.a(new String[] { "version", "title", "description", "mandatory" });
        this.stringAdapter = moshi.a(String.class, EmptySet.d, "version");
        // Boolean.TYPE is the primitive boolean class.
        this.booleanAdapter = moshi.a(Boolean.TYPE, EmptySet.d, "mandatory");
    }

    @Override
    public final Object a(v_2 jsonReader) {
        k_2.e(jsonReader, "reader");
        jsonReader.d();
        String v = null;
        String t = null;
        String d = null;
        Boolean m = null;
        for (;;) {
            if (jsonReader.l()) {
                int index = jsonReader.O(this.options);
                // An index of -1 is a name outside options; Q and R are called for it, and the
                // loop carries on without touching any field.
                if (index == -1) {
                    jsonReader.Q();
                    jsonReader.R();
                    continue;
                }
                String value;
                switch (index) {
                    case 0:
                        value = this.stringAdapter.a(jsonReader);
                        // A key present with a null value throws at once via b_2.m; a key given
                        // twice keeps the later value.
                        if ( value  ==  null ) {
                            throw b_2.m( "version" , "version" , jsonReader);
                        }
                        v = value;
                        break;
                    case 1:
                        value = this.stringAdapter.a(jsonReader);
                        if (value == null) {
                            throw b_2.m("title", "title", jsonReader);
                        }
                        t = value;
                        break;
                    case 2:
                        value = this.stringAdapter.a(jsonReader);
                        if ( value  ==  null ) {
                            throw b_2.m( "description" , "description" , jsonReader);
                        }
                        d = value;
                        break;
                    case 3:
                        Boolean flag = this.booleanAdapter.a(jsonReader);
                        if ( flag  ==  null ) {
                            throw b_2.m( "mandatory" , "mandatory" , jsonReader);
                        }
                        m = flag;
                        break;
                }
                continue;
            }
            jsonReader.h();
            // Absent keys are checked only here, in field order, via b_2.g. For
            // {"version":"x","title":"y","mandatory":true} the description check throws first.
            if ( v  ==  null ) {
                throw b_2.g( "version" , "version" , jsonReader);
            }
            String vv = v;
            if ( t  ==  null ) {
                throw b_2.g( "title" , "title" , jsonReader);
            }
            String tt = t;
            if ( d  ==  null ) {
                throw b_2.g( "description" , "description" , jsonReader);
            }
            String dd = d;
            if ( m  ==  null ) {
                throw b_2.g( "mandatory" , "mandatory" , jsonReader);
            }
            return (new UpdateInfoDto(vv, tt, dd, m.booleanValue()));
        }
    }

    @Override
    public final void c(z_2 jsonWriter, Object object) {
        UpdateInfoDto value = (UpdateInfoDto) object;
        k_2.e(jsonWriter, "writer");
        // This adapter does not write null itself; the message points to nullSafe for nullable
        // values.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.d();
        jsonWriter.m("version");
        this.stringAdapter.c(jsonWriter, value.version);
        jsonWriter.m("title");
        this.stringAdapter.c(jsonWriter, value.title);
        jsonWriter.m("description");
        this.stringAdapter.c(jsonWriter, value.description);
        jsonWriter.m("mandatory");
        // value.mandatory is boxed to Boolean for booleanAdapter.
        this.booleanAdapter.c(jsonWriter, value.mandatory);
        jsonWriter.j();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(UpdateInfoDto)";
    }
}
