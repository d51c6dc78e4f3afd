// Stand-in for Minecraft's ServerPlayer: only what the mod calls; no registry serves Minecraft.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The server's player: its server, connection and advancements. Opening a menu builds the server menu from the provider
 * and, for the client side of this one-process game, a second menu from the menu type and the extra data, whose
 * registered screen becomes Minecraft's screen.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	private PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.connection = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/** On respawn the new player carries on the old one's advancements (the game keeps them per player, not per entity). */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		this.advancements = that.advancements;
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		this.containerMenu = menu;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(buf);
		openClientScreen(menu.getType(), containerCounter, buf, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	private <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int id, RegistryFriendlyByteBuf extraData, Component title) {
		T clientMenu = type.create(id, getInventory(), extraData);
		Screen screen = MenuScreens.create(type, clientMenu, getInventory(), title);
		if (screen != null)
			Minecraft.getInstance().setScreen(screen);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.screen instanceof net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>)
			minecraft.setScreen(null);
	}
}
