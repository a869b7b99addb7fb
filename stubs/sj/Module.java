// Stands for org.koin.core.module.Module (under its real simple name): the same as sj.a_2, with its
// real field names. Modules are made as inject.Module, which is every name of a Module at once.
package sj;

import java.util.HashSet;

public class Module extends a_2 {
    public final boolean _createdAtStart;
    public final HashSet<instance.Definition<?>> eagerInstances = b;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
        this._createdAtStart = createdAtStart;
    }
}
