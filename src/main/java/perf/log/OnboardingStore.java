/*
 * Serves several unrelated roles. It is a Gson object constructor that yields empty
 * insertion-ordered sets and a flag supplier that reads an int from FlagHolder. It also holds the
 * preference key for the shown onboarding ids and a helper that remembers a saveable state holder.
 * PerfLogger fills the shared instance field.
 */
package perf.log;

import common.FlagHolder;
import common.RememberHelpers;

import com.google.gson.internal.ObjectConstructor;

import runtime.Composer;

import flags.FlagDefaults;
import flags.FlagSupplier;

import prefs.Preferences;

import java.util.LinkedHashSet;
import java.util.List;

import saveable.SaveableStateHolderImpl;
import saveable.SaveableStateHolderInit;
import saveable.SaveableStateRegistry;
import saveable.SaveableStateRegistryKt;

public final class OnboardingStore implements ObjectConstructor, FlagSupplier {
    /**
     * PerfLogger creates this on demand under the class lock; defaultInstance below is a separate
     * object.
     */
    public static OnboardingStore instance;
    public static final OnboardingStore defaultInstance = new OnboardingStore();
    public static final Preferences.Key shownOnBoardingIdsKey = new Preferences.Key<>("shown_on_boarding_ids");

    public static final SaveableStateHolderImpl rememberSaveableStateHolder(Composer composer) {
        composer.startReplaceableGroup(-579869653);
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) RememberHelpers.rememberSaveable(new Object[0],
                SaveableStateHolderImpl.saver, SaveableStateHolderInit.INSTANCE, composer, 4);
        // Set on every call, so the holder follows whichever registry the current composition
        // provides.
        holder.parentSaveableStateRegistry = (SaveableStateRegistry) composer
                .consume(SaveableStateRegistryKt.LocalSaveableStateRegistry);
        composer.endReplaceableGroup();
        return holder;
    }

    @Override
    public Object get() {
        List flagDefaults = FlagDefaults.values;
        // Narrowing the long to int keeps only its low 32 bits: 4294967297 becomes 1.
        return (int) FlagHolder.instance.get().longValue();
    }

    @Override
    public Object construct() {
        // Returns a new set on each call, so each deserialized value gets its own collection.
        return new LinkedHashSet<>();
    }
}
