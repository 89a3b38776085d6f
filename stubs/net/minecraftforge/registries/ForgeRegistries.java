// Stand-in
package net.minecraftforge.registries;
/**
 * Plain map here.
 */
public interface ForgeRegistries { java.util.Map<String, net.minecraft.world.item.Item> ITEMS = new java.util.LinkedHashMap<>(); }
