// Stand-in for Minecraft's screen.
package net.minecraft;

public class class_437 {
    public final class_2585 title;
    public class_310 field_22787;

    public class_437(class_2585 title) {
        this.title = title;
    }

    /**
     * Empty, unlike Minecraft's, which clears the client's screen.
     */
    public void method_25419() {
    }
}
