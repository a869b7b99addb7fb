/*
 * Static value computed once, at class initialisation, by passing DiModulesDeclaration.INSTANCE to
 * f0_2.v.
 */
package di;

import app.convert.f0_2;

public final class DiModules {
   public static final sj.a_2 diModules = f0_2.v(DiModulesDeclaration.INSTANCE);
}
