// Stand-in for Minecraft: how an item is consumed.
package net.minecraft;

/**
 * Unlike Minecraft's version, this record has no list of effects applied on consumption.
 */
public record class_10124(float seconds, class_1839 action, class_3417 sound, boolean particles) {
    public static class_10125 method_62850() { return new class_10125(); }

    public static class class_10125 {
        private float seconds = 1.6F;
        private class_1839 action = class_1839.field_8950;
        private class_3417 sound = class_3417.field_20614;
        private boolean particles = true;

        public class_10125 method_62852(float seconds) { this.seconds = seconds; return this; }
        public class_10125 method_62853(class_1839 action) { this.action = action; return this; }
        public class_10125 method_62855(class_3417 sound) { this.sound = sound; return this; }
        public class_10125 method_62856(boolean particles) { this.particles = particles; return this; }
        public class_10124 method_62851() { return new class_10124(seconds, action, sound, particles); }
    }
}
