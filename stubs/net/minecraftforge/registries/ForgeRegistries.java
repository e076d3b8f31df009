// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final ForgeRegistry BLOCKS = new ForgeRegistry("block"), ITEMS = new ForgeRegistry("item"),
            ENTITY_TYPES = new ForgeRegistry("entity_type"), SOUND_EVENTS = new ForgeRegistry("sound_event");
    public static class Keys {
        /**
         * A plain string here; Forge's key is a ResourceKey.
         */
        public static final String BIOME_MODIFIERS = "forge/biome_modifier";
    }
}
