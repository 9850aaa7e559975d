// Stand-in for Minecraft's Goal: a mob's aim; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public class Goal {
}
