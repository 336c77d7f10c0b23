package io.github.fennora.anti_creeper;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.common.ModConfigSpec;

// An example config class. This is not required, but it's a good idea to have one to keep your config organized.
// Demonstrates how to use Neo's config APIs
public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Defaults to false, so creeper explosions leave blocks intact unless this is enabled.
     */
    public static final ModConfigSpec.BooleanValue DO_CREEPER_DESTROY = BUILDER
            .comment("Decides whether creeper's explosion destroys blocks")
            .define("doCreeperDestroy", false);

    /**
     * Static fields initialize in textual order, so SPEC only holds entries defined on BUILDER
     * above this line.
     */
    static final ModConfigSpec SPEC = BUILDER.build();

    private static boolean validateItemName(final Object obj)
    {
        return obj instanceof final String itemName && BuiltInRegistries.ITEM.containsKey(Identifier.parse(itemName));
    }
}
