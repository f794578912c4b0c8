/*
 * Builds switch lookup tables for enums when the class loads. Only the PollenLevel table is
 * published, through $SwitchMap$app$weather$ui$DisplayOption despite that name. It maps NONE
 * through VERY_HIGH to 1 through 5 by ordinal, so a switch on these case numbers does not depend
 * on the order in which the enum is declared.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.PollenLevel;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$weather$ui$DisplayOption;

    static {
        // The tables below are of three app enums that no file declares (4, 3 and 3 constants); they
        // are never published, so only their sizes stand here.
        int[] optionMap = new int[4];
        try {
            optionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            optionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] styleMap = new int[3];
        try {
            styleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] pollenMap = new int[PollenLevel.values().length];
        try {
            // Each entry has its own try block, so a PollenLevel constant missing at run time
            // leaves only that slot at 0, which matches no case, instead of failing class loading.
            pollenMap[PollenLevel.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pollenMap[PollenLevel.LOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pollenMap[PollenLevel.MODERATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            pollenMap[PollenLevel.HIGH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            pollenMap[PollenLevel.VERY_HIGH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Indexing this array with a PollenLevel ordinal yields 1 to 5; any slot left unset reads
        // 0.
        $SwitchMap$app$weather$ui$DisplayOption = pollenMap;
        int[] variantMap = new int[3];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
