// Stand-in for the Curios API's SlotContext: only what the mod calls; no registry serves Curios.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
