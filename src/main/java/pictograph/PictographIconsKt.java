/*
 * Turns catalogue enums into drawable resource ids for the product detail's pictographs.
 * countryIcon and dietIcon each use one switch with a fixed case per enum constant and no fallback
 * icon. A constant that has no case throws rather than returning a default.
 */
package pictograph;

import app.catalogue.CatalogueItem;

import cz.jalbeza.R;

/**
 * The pictograph drawables of the product detail: a flag per country of origin and an icon per
 * diet.
 */
public final class PictographIconsKt {
    private PictographIconsKt() {
    }

    /**
     * A null countryCode fails with a NullPointerException before any case is tried, because a
     * Java switch on an enum reads the constant's ordinal.
     */
    public static final int countryIcon(CatalogueItem.CountryCode countryCode) {
        switch (countryCode) {
            case Bgr:
                return R.drawable.ic_flag_bgr;
            case Bra:
                return R.drawable.ic_flag_bra;
            // Czechia and Slovakia use full-name drawables (ic_flag_czech, ic_flag_slovak), while
            // every other case uses its lower-cased code. A new flag's name therefore cannot
            // always be derived from the code.
            case Cze:
                return R.drawable.ic_flag_czech;
            case Deu:
                return R.drawable.ic_flag_deu;
            case Esp:
                return R.drawable.ic_flag_esp;
            case Fra:
                return R.drawable.ic_flag_fra;
            case Gbr:
                return R.drawable.ic_flag_gbr;
            case Grc:
                return R.drawable.ic_flag_grc;
            case Ind:
                return R.drawable.ic_flag_ind;
            case Irl:
                return R.drawable.ic_flag_irl;
            case Isr:
                return R.drawable.ic_flag_isr;
            case Ita:
                return R.drawable.ic_flag_ita;
            case Jpn:
                return R.drawable.ic_flag_jpn;
            case Kor:
                return R.drawable.ic_flag_kor;
            case Nld:
                return R.drawable.ic_flag_nld;
            case Nor:
                return R.drawable.ic_flag_nor;
            case Rou:
                return R.drawable.ic_flag_rou;
            case Rus:
                return R.drawable.ic_flag_rus;
            case Svk:
                return R.drawable.ic_flag_slovak;
            case Tha:
                return R.drawable.ic_flag_tha;
            case Tur:
                return R.drawable.ic_flag_tur;
            case Twn:
                return R.drawable.ic_flag_twn;
            case Ukr:
                return R.drawable.ic_flag_ukr;
            case Ury:
                return R.drawable.ic_flag_ury;
            case Usa:
                return R.drawable.ic_flag_usa;
            case Vnm:
                return R.drawable.ic_flag_vnm;
            // Any CountryCode constant outside these 26 cases lands here and throws
            // IllegalArgumentException carrying the constant's name.
            default:
                throw new IllegalArgumentException(String.valueOf(countryCode));
        }
    }

    /**
     * Ten diets have icons. Each drawable is ic_diet_ followed by the lower-cased constant name,
     * so NonPalmOil gives ic_diet_nonpalmoil. As with countryIcon, a null diet throws
     * NullPointerException.
     */
    public static final int dietIcon(CatalogueItem.Diet diet) {
        switch (diet) {
            case NonGlutinous:
                return R.drawable.ic_diet_nonglutinous;
            case NonLactose:
                return R.drawable.ic_diet_nonlactose;
            case Vegan:
                return R.drawable.ic_diet_vegan;
            case Dia:
                return R.drawable.ic_diet_dia;
            case Bio:
                return R.drawable.ic_diet_bio;
            case Eko:
                return R.drawable.ic_diet_eko;
            case Raw:
                return R.drawable.ic_diet_raw;
            case NonPalmOil:
                return R.drawable.ic_diet_nonpalmoil;
            case Frozen:
                return R.drawable.ic_diet_frozen;
            case Klasa:
                return R.drawable.ic_diet_klasa;
            // An unlisted diet throws IllegalArgumentException with its name instead of returning
            // a fallback icon. Every new Diet constant therefore needs a case here and a matching
            // drawable.
            default:
                throw new IllegalArgumentException(String.valueOf(diet));
        }
    }
}
