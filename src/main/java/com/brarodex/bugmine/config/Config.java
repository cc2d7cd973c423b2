/*
 * Builds a Bugmine-titled screen whose only override is its close action.
 */
package com.brarodex.bugmine.config;

import net.minecraft.class_2585;
import net.minecraft.class_437;

public class Config {
    // Closing the screen reopens parent.
    public static class_437 getScreen(class_437 parent) {
        return new class_437(new class_2585("Bugmine")) {
            @Override
            public void method_25419() {
                // Relies on field_22787, the client set when the screen is shown.
                field_22787.method_1507(parent);
            }
        };
    }
}
