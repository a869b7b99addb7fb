/*
 * Holds the top-level configuration: one GeneralConfiguration and a list of OnBoarding entries,
 * with equals, hashCode and toString each built from these two fields.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

import sh.k_2;

public final class AppConfiguration {
    public final GeneralConfiguration general;
    public final List<OnBoarding> onBoarding;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AppConfiguration)) {
            return false;
        }

        AppConfiguration other = (AppConfiguration)obj;
        if (!k_2.a(this.general, other.general)) {
            return false;
        }

         if (!k_2.a(this.onBoarding, other.onBoarding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, and the constructor stores them unchecked, so a null
        // general or onBoarding makes hashCode throw NullPointerException.
        int i = this.general.hashCode();
        int i2 = this.onBoarding.hashCode();
        // Example: a general hash of 2 and a list hash of 5 give 2*31 + 5 = 67.
        return i * 31 + i2;
    }

    @Override
    public final String toString() {
        GeneralConfiguration general = this.general;
        List<OnBoarding> onBoarding = this.onBoarding;
        StringBuilder sb = new StringBuilder("Configuration(");
        sb.append("general=" + general + ", ");
        sb.append("onBoarding=" + onBoarding + ")");
        return sb.toString();
    }
    
    public AppConfiguration(GeneralConfiguration general, ArrayList onBoarding) {
        this.general = general;
        // The caller's list is kept, not copied.
        this.onBoarding = onBoarding;
    }
}
