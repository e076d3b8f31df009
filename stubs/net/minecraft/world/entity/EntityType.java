// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
    public T create(Level pLevel) { return factory.create(this, pLevel); }
    public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this); }
    public interface EntityFactory<T> {
        T create(EntityType<T> pType, Level pLevel);
    }
    /**
     * The size and build methods ignore their arguments and return this same instance, so no
     * hitbox dimensions are kept. In Minecraft these belong to the builder and produce a new type.
     */
    public EntityType<T> sized(float pWidth, float pHeight) { return this; }
    public EntityType<T> build(String pKey) { return this; }
    public static class Builder {
        /**
         * The category is dropped, unlike Minecraft, which keeps it on the type.
         */
        public static <T> EntityType<T> of(EntityFactory<T> pFactory, MobCategory pCategory) { return new EntityType<>(pFactory); }
    }
}
