// Stand-in for Minecraft: a living entity, which holds a stack in each hand.
package net.minecraft;

public class class_1309 {
    private final class_1799[] hands = new class_1799[2];

    public class_1799 method_6047() { return hands[0]; }
    public class_1799 method_6079() { return hands[1]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
}
