// Stand-in for Forge's ForgeSpawnEggItem: resolves its entity type when asked.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> type;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> pType, int pBackgroundColor, int pHighlightColor, Item.Properties pProperties) {
        super(pProperties);
        type = pType;
    }

    public EntityType<?> getDefaultType() { return type.get(); }
}
