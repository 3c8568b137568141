package io.github.ralrabex.farlandsreborn;

/**
 * The main class for the mod.
 */
public final class FarlandsReborn {
    public static final String MOD_ID = "farlandsreborn";

    /**
     * Shared setup, run from the Fabric initializer; its body is empty, so nothing happens here.
     */
    public static void init() {

    }

}
