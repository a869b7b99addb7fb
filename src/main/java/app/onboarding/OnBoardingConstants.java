/*
 * Immutable one-element list of content types that holds only "image".
 */
package app.onboarding;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OnBoardingConstants {
   public static final List<String> imageTypes = CollectionsKt.listOf("image");
}
