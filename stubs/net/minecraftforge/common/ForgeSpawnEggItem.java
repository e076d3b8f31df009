// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
    private final Supplier<?> type;
    /**
     * Both colours are dropped in this stub; Forge keeps them for tinting.
     */
    public ForgeSpawnEggItem(Supplier<?> pType, int pColor, int pSpotsColor, Properties pProperties) { super(pProperties); type = pType; }
    public Object getDefaultType() { return type.get(); }
}
