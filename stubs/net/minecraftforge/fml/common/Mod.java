// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        String modid();
        /**
         * No default here and only MOD exists; Forge defaults to the FORGE bus.
         */
        Bus bus();
        enum Bus { MOD }
    }
}
