// Stand-in for SpeedrunAPI's config entry point.
package me.contaria.speedrunapi.config.api;

import net.minecraft.class_437;

public interface SpeedrunConfig {
    String modID();

    class_437 createConfigScreen(class_437 parent);
}
