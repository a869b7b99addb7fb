// Stands for org.koin.core.parameter.ParametersHolder: it is one (a copy of the one Koin passes).
package tj;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    public a_2(ParametersHolder real) {
        this(new ArrayList<>(real.getValues()), real.getUseIndexedValues());
    }

    /** elementAt(i, clazz) */
    public <T> T a(int i, kotlin.reflect.KClass<?> clazz) {
        return elementAt(i, clazz);
    }
}
