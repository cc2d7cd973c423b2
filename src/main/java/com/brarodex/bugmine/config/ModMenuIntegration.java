/*
 * Gives Mod Menu a factory that builds this mod's configuration screen by delegating to
 * Config.getScreen.
 */
package com.brarodex.bugmine.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return Config::getScreen;
    }
}
