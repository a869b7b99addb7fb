// R8 outline class (not the project's code): Koin helpers. s is BeanDefinitionKt.indexKey, v is
// The same helper as app.convert.f0_2, under this name.
package ci;

public final class f0_2 extends app.convert.f0_2 {
    private f0_2() {
    }
}
