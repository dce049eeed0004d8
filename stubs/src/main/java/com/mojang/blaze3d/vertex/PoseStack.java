// Stand-in for the host (Minecraft 1.18.2): a stack of transforms; nothing here draws by them.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
