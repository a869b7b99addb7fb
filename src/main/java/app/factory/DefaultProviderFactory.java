/*
 * Each call to b builds and returns a new wh.a_2 instance.
 */
package app.factory;

import vh.c_2;

public class DefaultProviderFactory extends nh.a_2 {

    @Override
    public final c_2 b() {
        return new wh.a_2();
    }
}
