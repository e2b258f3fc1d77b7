// Stand-in for Forge's NetworkHooks: only the members this mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = ++windowId;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraDataWriter.accept(buf);
		// Sends no packet and sets the player's menu from the client factory.
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player).m_6772_().create(id, player.m_150109_(), buf);
	}
}
