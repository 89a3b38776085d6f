// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public interface Registries { ResourceKey f_268580_ = new ResourceKey(); }
