/*
 * Checks that BuildConfig's package ids are derived from APPLICATION_ID and that this is a
 * release, non-debug build.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

    @Test
    void idsAndFlavourAgree() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.MAIN_PACKAGE);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
        String flavour = BuildConfig.FLAVOR_TYPE;
        // FLAVOR_COMBINED must be CHANNEL plus FLAVOR_TYPE with its first letter upper-cased, e.g.
        // "x" and "free" give "xFree"; an empty FLAVOR_TYPE makes charAt(0) throw.
        assertEquals(BuildConfig.CHANNEL + Character.toUpperCase(flavour.charAt(0)) + flavour.substring(1),
                BuildConfig.FLAVOR_COMBINED);
    }

    @Test
    void releaseBuildIsNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.IS_DEBUG);
    }
}
