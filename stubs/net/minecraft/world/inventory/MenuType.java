// Stand-in for Minecraft's MenuType: only what the mod calls; no registry serves Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

/** Builds menus of one kind; a NeoForge IContainerFactory also reads the opener's extra data. */
public class MenuType<T extends AbstractContainerMenu> {
	public static final MenuType<ChestMenu> GENERIC_9x3 = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.MENU, "generic_9x3",
			new MenuType<>(ChestMenu::threeRows));

	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory inventory) {
		return constructor.create(containerId, inventory);
	}

	/** NeoForge's IMenuTypeExtension.create: passes the extra data on to an IContainerFactory. */
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(containerId, inventory, extraData);
		return constructor.create(containerId, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}
