/*
 * Checks that the bundled loader metadata agrees with the code: fabric.mod.json must list the
 * Fabric class, and neoforge.mods.toml must declare the id from the NeoForge class's Mod
 * annotation.
 */
package io.github.ralrabex.farlandsreborn;

import static org.junit.Assert.assertTrue;

import io.github.ralrabex.farlandsreborn.fabric.FarlandsRebornFabric;
import io.github.ralrabex.farlandsreborn.neoforge.FarlandsRebornNeoForge;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class LoaderMetadataTest {
    private String read(String resource) throws Exception {
        // A missing resource gives a null stream, so the test errors rather than fails; bytes
        // decode with the default charset.
        return new String(getClass().getResourceAsStream(resource).readAllBytes());
    }

    @Test
    public void fabricMainEntryPoint() throws Exception {
        // A plain substring match, so the name must be a one-element array with no spaces inside
        // the brackets.
        assertTrue(read("/fabric.mod.json").contains("[\"" + FarlandsRebornFabric.class.getName() + "\"]"));
    }

    @Test
    public void neoForgeModId() throws Exception {
        String modId = FarlandsRebornNeoForge.class.getAnnotation(Mod.class).value();
        assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId = \"" + modId + "\""));
    }
}
