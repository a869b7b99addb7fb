// Stands for the block that KoinApplication.modules() times: loads the modules into the application's
// Koin.
package lj;

import java.util.List;

public final class c_2 implements rh.a_2<Object> {
    private final d_2 application;
    private final List<sj.a_2> modules;

    public c_2(d_2 application, List<sj.a_2> modules) {
        this.application = application;
        this.modules = modules;
    }

    @Override
    public Object invoke() {
        application.a.a(modules, application.b);
        return kotlin.Unit.INSTANCE;
    }
}
