/*
 * Eight colour constants, each the result of b0_2.d on a literal. WeatherTheme's static block
 * feeds the first four into lightMaterialColors and the last four into darkMaterialColors.
 */
package weather.theme;

import t1.b0_2;

public abstract class SeedColors {
    public static final long tealDeep = b0_2.d(4278210670L);
    public static final long blueBright = b0_2.d(4280513947L);
    public static final long tealMid = b0_2.d(4282933873L);
    public static final long greenMid = b0_2.d(4284562035L);
    public static final long sage = b0_2.d(4287090681L);
    public static final long navy = b0_2.d(4278213757L);
    public static final long paleGreen = b0_2.d(4289776348L);
    public static final long blush = b0_2.d(4293309944L);
}
