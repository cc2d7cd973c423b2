// Stand-in for Minecraft's game client; main does the host's part.
package net.minecraft;

import com.brarodex.bugmine.config.ModMenuIntegration;
import com.brarodex.bugmine.config.SpeedrunIntegration;

public class class_310 {
    /**
     * Only links and prints the title; Minecraft's also displays and initializes it.
     */
    public void method_1507(class_437 screen) {
        screen.field_22787 = this;
        System.out.println(screen.title.string());
    }

    public static void main(String[] args) {
        class_437 mods = new class_437(new class_2585("Mods"));
        for (class_437 config : new class_437[] {new ModMenuIntegration().getModConfigScreenFactory().create(mods),
                new SpeedrunIntegration().createConfigScreen(mods)}) {
            new class_310().method_1507(config);
            config.method_25419();
        }
    }
}
