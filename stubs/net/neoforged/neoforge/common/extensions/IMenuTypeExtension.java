// Stand-in for NeoForge's IMenuTypeExtension: only what the mod calls; no registry serves NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.IContainerFactory;

public interface IMenuTypeExtension<T> {
	/** A menu type whose menus are built with the extra data written by the opener (see IContainerFactory). */
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
