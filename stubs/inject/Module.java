// Stands for org.koin.core.module.Module (under another name): the same as sj.a_2 and sj.Module
// (createdAtStart, definitions = eager instances). Every module made by the module() stand-ins is one
// of these, so it serves under each name.
package inject;

import java.util.HashSet;

public final class Module extends sj.Module {
    public final boolean createdAtStart;
    public final HashSet<instance.Definition<?>> definitions = b;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    /** module(createdAtStart = false, moduleDeclaration), typed as whichever Module name the caller uses. */
    @SuppressWarnings("unchecked")
    public static <M extends sj.a_2> M create(kotlin.jvm.functions.Function1 moduleDeclaration) {
        Module module = new Module(false);
        moduleDeclaration.invoke(module);
        return (M) module;
    }
}
