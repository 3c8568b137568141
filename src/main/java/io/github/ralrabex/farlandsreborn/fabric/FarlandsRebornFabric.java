package io.github.ralrabex.farlandsreborn.fabric;

import io.github.ralrabex.farlandsreborn.FarlandsReborn;

import net.fabricmc.api.ModInitializer;

/**
 * The Fabric entry point class for the mod.
 */
public final class FarlandsRebornFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        FarlandsReborn.init();
    }

}
