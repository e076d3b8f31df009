// Stand-in for Minecraft's EntityType: makes its entity from its factory.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
    private final EntityFactory<T> factory;

    private EntityType(EntityFactory<T> pFactory) { factory = pFactory; }
    public T create(Level pLevel) { return factory.create(this, pLevel); }

    public interface EntityFactory<T> {
        T create(EntityType<T> pType, Level pLevel);
    }

    public record Builder<T>(EntityFactory<T> factory) {
        public static <T> Builder<T> of(EntityFactory<T> pFactory, MobCategory pCategory) { return new Builder<>(pFactory); }
        public Builder<T> sized(float pWidth, float pHeight) { return this; }
        public EntityType<T> build(String pKey) { return new EntityType<>(factory); }
    }
}
