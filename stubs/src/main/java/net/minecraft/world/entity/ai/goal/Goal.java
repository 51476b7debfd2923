// Stand-in for Minecraft 1.20.1's Goal; the stand-in runs no AI goals.
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
