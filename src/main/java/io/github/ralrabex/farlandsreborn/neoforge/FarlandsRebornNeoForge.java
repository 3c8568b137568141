/*
 * Registers a NeoForge mod under FarlandsReborn's mod id; constructing it runs
 * FarlandsReborn.init().
 */
package io.github.ralrabex.farlandsreborn.neoforge;

import io.github.ralrabex.farlandsreborn.FarlandsReborn;

import net.neoforged.fml.common.Mod;

@Mod(FarlandsReborn.MOD_ID)
public final class FarlandsRebornNeoForge {
    public FarlandsRebornNeoForge() {
        FarlandsReborn.init();
    }
}
