// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects { HERO_OF_THE_VILLAGE, WATER_BREATHING }
