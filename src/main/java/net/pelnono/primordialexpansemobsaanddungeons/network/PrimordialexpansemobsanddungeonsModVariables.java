/*
 * Keeps two kinds of mod state and mirrors them to clients: a PlayerVariables object per player,
 * carried by a capability, and one MapVariables saved-data object for the whole world.
 * EventBusVariableHandlers attaches a PlayerVariablesProvider to each real player and copies the
 * values across PlayerEvent.Clone. On login, respawn and change of dimension it sends the owner a
 * PlayerVariablesSyncMessage; login also sends a type 0 SavedDataSyncMessage. Both messages carry
 * a CompoundTag, and their client handlers overwrite the local copy from it, so each writer and
 * its reader must list the same keys.
 */
package net.pelnono.primordialexpansemobsaanddungeons.network;

import java.util.function.Supplier;

import net.pelnono.primordialexpansemobsaanddungeons.PrimordialexpansemobsanddungeonsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables (a capability kept with the player, copied on respawn and synced to the
 * owner's client) and world-global map variables (saved data of the overworld).
 */
public class PrimordialexpansemobsanddungeonsModVariables {
	/**
	 * Looked up by token rather than built here; every getCapability call in this file passes this
	 * instance, and PlayerVariablesProvider answers only when handed this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Forge bus: attaches the variables to players and keeps the owner's client copy current.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Login sends the player's own values and the map variables, so a joining client starts
		 * from the server's state instead of its default clientSide object.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// With no capability attached, orElse hands back a fresh PlayerVariables, so the
			// client is sent defaults rather than nothing.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
				// MapVariables.get receives this player's f_19853_, and when that is a
				// ServerLevelAccessor it returns the shared data; type 0 tells the client to
				// replace its copy.
				if (event.getPlayer() instanceof ServerPlayer _player)
					PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new SavedDataSyncMessage(0, MapVariables.get(_player.f_19853_)));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Every field is copied, after death too: quests, rank and build settings belong to the
		 * player, not to one life. The old player's capabilities were invalidated when it was
		 * removed, so they are revived for the copy and invalidated again afterwards.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			// If the old player still has no capability, orElse supplies defaults and the new
			// player receives those.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copying goes through writeNBT and readNBT, so a field added to PlayerVariables
			// survives death only if both methods handle it.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the provider, so getCapability on a FakePlayer yields an empty
			// LazyOptional. The ResourceLocation keys the saved entry, so renaming it leaves old
			// player data unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("primordialexpansemobsanddungeons", "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * World-global values, kept in the overworld's saved data and mirrored to every client.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Changing this name makes every existing world start from a new default MapVariables,
		 * because get creates one when nothing is stored under it.
		 */
		public static final String DATA_NAME = "primordialexpansemobsanddungeons_mapvars";
		public boolean start = false;
		public boolean start2 = false;

		/**
		 * Builds a fresh object and fills it with read. It is used both when the stored data is
		 * loaded and when SavedDataSyncMessage rebuilds the object from its tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			start = nbt.m_128471_("start");
			start2 = nbt.m_128471_("start2");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("start", start);
			nbt.m_128379_("start2", start2);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to all players.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevelAccessor)
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy, replaced by each SavedDataSyncMessage. A client level, or no level
		 * at all (an overlay drawn before a player exists), reads it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever level is passed, this branch goes to the data storage of the level
				// named by Level.f_46428_, so all dimensions share one object. load is used when
				// DATA_NAME is stored, MapVariables::new otherwise.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(net.minecraft.world.level.Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Every other accessor, client levels included, gets the mirror; changes made to
				// it stay on that client.
				return clientSide;
			}
		}
	}

	/**
	 * Server to client: type 0 replaces the client's MapVariables.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * handler acts only on type 0; any other value is decoded but dropped.
		 */
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Decoding always builds a MapVariables, whatever the type, and that is what allows
			// the cast in handler.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The int goes first, then the tag, in the order the reading constructor takes them.
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The change is queued for the main game thread. The reception-side check keeps a
			// server that receives the message from touching anything.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The object is replaced, not merged, so the client's flags become exactly
					// those sent.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * One provider per player entity, owning its PlayerVariables. The same LazyOptional is
	 * returned for every request, so all callers share and change one object.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Forge saves and restores the player's values through this pair, in the same
		 * writeNBT/readNBT format used for cloning and sync.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Quest progress, rank and build settings of one player. The build settings start at 1 (their
	 * Down procedures never go lower); Level must stay 0, as mob ticks add Level-scaled bonuses.
	 */
	public static class PlayerVariables {
		public double queststart = 0;
		public double maxkills = 0;
		public double kills = 0;
		public double kills2 = 0;
		public double questcompleted = 0;
		public double questunlock = 0;
		public double rank = 0;
		public double width = 1;
		public double width2 = 1;
		public double height = 1;
		public double speedd = 1;
		public double delay = 1;
		public double placement = 0;
		public double StaffReduction = 1;
		public boolean AIOff = false;
		public double Level = 0;

		/**
		 * Sends every field to the player's own client. On the client, or for an entity that is
		 * not a server player, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PrimordialexpansemobsanddungeonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Produces the one tag format used for disk, cloning and sync; every key written here must
		 * be read back in readNBT.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("queststart", queststart);
			nbt.m_128347_("maxkills", maxkills);
			nbt.m_128347_("kills", kills);
			nbt.m_128347_("kills2", kills2);
			nbt.m_128347_("questcompleted", questcompleted);
			nbt.m_128347_("questunlock", questunlock);
			nbt.m_128347_("rank", rank);
			nbt.m_128347_("width", width);
			nbt.m_128347_("width2", width2);
			nbt.m_128347_("height", height);
			nbt.m_128347_("speedd", speedd);
			nbt.m_128347_("delay", delay);
			nbt.m_128347_("placement", placement);
			nbt.m_128347_("StaffReduction", StaffReduction);
			nbt.m_128379_("AIOff", AIOff);
			nbt.m_128347_("Level", Level);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			queststart = nbt.m_128459_("queststart");
			maxkills = nbt.m_128459_("maxkills");
			kills = nbt.m_128459_("kills");
			kills2 = nbt.m_128459_("kills2");
			questcompleted = nbt.m_128459_("questcompleted");
			questunlock = nbt.m_128459_("questunlock");
			rank = nbt.m_128459_("rank");
			width = nbt.m_128459_("width");
			width2 = nbt.m_128459_("width2");
			height = nbt.m_128459_("height");
			speedd = nbt.m_128459_("speedd");
			delay = nbt.m_128459_("delay");
			placement = nbt.m_128459_("placement");
			StaffReduction = nbt.m_128459_("StaffReduction");
			AIOff = nbt.m_128471_("AIOff");
			Level = nbt.m_128459_("Level");
		}
	}

	/**
	 * Server to client: all player variables; the client copies them into its own player.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * When sending, this is the player's live object, not a copy, and its fields are read only
		 * when buffer runs.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// On receipt a detached PlayerVariables is filled from the tag; handler then copies it
			// into the player's own.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Fields are copied into the existing capability object instead of swapping
					// it, so references to it stay current. Without a capability the update lands
					// in a throwaway object.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
