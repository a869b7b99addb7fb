/*
 * Converts the backend's configuration DTO into AppConfiguration by copying fields one to one. It
 * first builds a general section from the price, phone prefixes, call centre, courier tips and
 * privacy links, and then builds the onboarding items. Both lists are rebuilt element by element
 * in source order, and nothing is filtered, sorted or defaulted.
 */
package configuration;

import app.config.AppConfiguration;
import app.config.GeneralConfiguration;
import app.config.OnBoarding;

import app.ui.common.PhoneNumber;

import collections.Collections;

import cz.jalbeza.library.configuration.data.ConfigurationDto;
import cz.jalbeza.library.configuration.data.GeneralDto;
import cz.jalbeza.library.configuration.data.OnBoardingDto;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps the configuration the backend sends to the app's configuration.
 */
public final class ConfigApiDto {
    /**
     * There are no instances, and toConfig is the only entry point.
     */
    private ConfigApiDto() {
    }

    public static final AppConfiguration toConfig(ConfigurationDto config) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        GeneralConfiguration general;
        {
            GeneralDto configurationGeneralDto = config.general;
            GeneralDto.PriceDto priceDto = configurationGeneralDto.price;
            // Currency and decimal places pass through as sent, and no rounding or checking
            // happens here.
            GeneralConfiguration.Price price = new GeneralConfiguration.Price(priceDto.currency, priceDto.decimalPlaces);

            List<GeneralDto.PhonePrefixDto> allowedPhonePrefixes = configurationGeneralDto.allowedPhonePrefixes;

            Iterable<GeneralDto.PhonePrefixDto> iterable = allowedPhonePrefixes;
            // The size from collectionSizeOrDefault is only the ArrayList's initial capacity, and
            // the loop still adds every prefix.
            ArrayList<GeneralConfiguration.PhonePrefix> destination = new ArrayList<>(
                    Collections.collectionSizeOrDefault(iterable, 10));
            Iterator<GeneralDto.PhonePrefixDto> iterator = iterable.iterator();

            // Each prefix DTO becomes one PhonePrefix of prefix and country, and an empty source
            // list yields an empty list.
            while (iterator.hasNext()) {
                GeneralDto.PhonePrefixDto phonePrefixDto = iterator.next();

                GeneralConfiguration.PhonePrefix phonePrefix = new GeneralConfiguration.PhonePrefix(
                        phonePrefixDto.prefix, phonePrefixDto.country);

                destination.add(phonePrefix);
            }

            GeneralDto.CallCenterDto callCenterDto = configurationGeneralDto.callCenter;
            GeneralDto.PhoneDto phoneDto = callCenterDto.phone;
            // PhoneNumber takes the number first and the prefix second.
            PhoneNumber phoneNumber = new PhoneNumber(phoneDto.number, phoneDto.prefix);
            // The opening and closing hours are passed on exactly as the backend sends them.
            GeneralConfiguration.CallCenter callCenterNumber = new GeneralConfiguration.CallCenter(phoneNumber,
                    callCenterDto.openingHours, callCenterDto.closingHours);
            GeneralConfiguration.TipForCourier tipsForCourier = new GeneralConfiguration.TipForCourier(
                    configurationGeneralDto.tipForCourier.values);

            GeneralConfiguration.Privacy privacy = new GeneralConfiguration.Privacy(
                    configurationGeneralDto.privacy.privacyPolicy,
                    configurationGeneralDto.privacy.termsAndConditions);
            // The braces above only scope the temporaries, and general is the one value that
            // leaves them.
            general = new GeneralConfiguration(price, destination, callCenterNumber, tipsForCourier, privacy);
        }

        List<OnBoardingDto> onBoardingItems = config.onBoarding;

        Iterable<OnBoardingDto> itemsIterable = onBoardingItems;
        ArrayList<OnBoarding> itemsDestination = new ArrayList<>(Collections.collectionSizeOrDefault(itemsIterable, 10));
        Iterator<OnBoardingDto> itemsIterator = itemsIterable.iterator();

        while (itemsIterator.hasNext()) {
            OnBoardingDto onBoardingDto = itemsIterator.next();

            // Each onboarding item is copied field for field, availableVersion included, so any
            // filtering by version is left to readers of the list.
            OnBoarding onBoardingItem = new OnBoarding(onBoardingDto.id, onBoardingDto.title, onBoardingDto.description,
                                                       onBoardingDto.type, onBoardingDto.background, onBoardingDto.availableVersion);
            itemsDestination.add(onBoardingItem);
        }

        return new AppConfiguration(general, itemsDestination);
    }
}
