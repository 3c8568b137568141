/*
 * Reports the current platform target to callers as a fixed string, with no runtime detection.
 */
package architectury_inject_farlandsreborn_common_46041a577fc74239bd7f51808ca9fc29_1bdbc6af7eeda726ccf7600eb6a1c6e2f2d6fd44cf4edee2e89137c61b52afe1farlandsreborncommon200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
