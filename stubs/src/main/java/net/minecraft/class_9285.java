// Stand-in for Minecraft: the attribute modifiers an item gives.
package net.minecraft;

import java.util.List;

public record class_9285(List<class_9287> modifiers, boolean showInTooltip) {
    public record class_9287(class_5134 attribute, class_1322 modifier, class_9274 slot) {
    }
}
