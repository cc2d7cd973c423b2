/*
 * Exposes this mod's configuration screen to SpeedrunAPI under a fixed mod id, building it through
 * Config.getScreen with the parent screen passed in.
 */
package com.brarodex.bugmine.config;

import me.contaria.speedrunapi.config.api.SpeedrunConfig;

import net.minecraft.class_437;

import org.jetbrains.annotations.NotNull;

public class SpeedrunIntegration implements SpeedrunConfig {
    @Override
    public String modID() {
        // Fixed identifier that SpeedrunAPI associates with this configuration screen.
        return "bugmine";
    }

    @Override
    public @NotNull class_437 createConfigScreen(class_437 parent) {
        return Config.getScreen(parent);
    }
}
