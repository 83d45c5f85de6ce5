/* Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: not the game. */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The launcher: loads the mods as the game does, starts the server with one player, prints what
 * was registered, then carries out the player's commands read from standard input, one a line.
 */
public class Main {
	private static boolean modsLoaded;
	private static final Random random = new Random();

	/**
	 * args is never read here, and the stub works through commands on standard input instead,
	 * unlike the game's own Main, which parses its launch options from args and opens the client.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.print(summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			if (!line.trim().isEmpty())
				System.out.print(command(server, line));
	}

	/** Loads the mods, once, as the game does at its start, then starts a server. */
	public static MinecraftServer start() throws Exception {
		if (!modsLoaded) {
			loadMods();
			modsLoaded = true;
		}
		return new MinecraftServer();
	}

	/**
	 * Finds the mods in the class folders, constructs each @Mod class, asks the mods for their
	 * items and fills every @ObjectHolder field from the registry.
	 */
	private static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ForgeRegistries.ITEMS.registerAll(Items.field_151079_bi);
		Map<FMLJavaModLoadingContext, ModFile> mods = new LinkedHashMap<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			ModFile file = new ModFile(Paths.get(root.toURI()));
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					String modId = (String) data.getAnnotationData().get("value");
					ModList.get().addMod(modId, new ModFileInfo(file));
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
					context.activate();
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
					mods.put(context, file);
				}
			}
		}
		for (FMLJavaModLoadingContext context : mods.keySet()) {
			context.activate();
			// Only the item registry's event is posted in this stub, whereas the game's loader
			// posts a registry event for each of its registries.
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFile file : mods.values()) {
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
					// The fields are static final: only Unsafe writes them, as the game does.
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
		}
	}

	/** Every item with its group, max damage, stack size, rarity and disc sound; the item groups; the dimensions. */
	public static String summary() {
		StringBuilder out = new StringBuilder("Items:\n");
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			out.append(String.format("  %s: group %s, max damage %d, stack of %d, %s%s%n", item.getRegistryName(),
					item.getGroup() == null ? "none" : item.getGroup().getLabel(), item.getMaxDamage(), item.getMaxStackSize(),
					item.getRarity().name().toLowerCase(), item instanceof MusicDiscItem ? ", sound " + ((MusicDiscItem) item).getSound().getName() : ""));
			if (item.getGroup() != null)
				groups.add(item.getGroup());
		}
		out.append("Item groups:\n");
		for (ItemGroup group : groups)
			out.append(String.format("  %s: icon %s, search bar %s%n", group.getLabel(), name(group.func_78016_d()), group.hasSearchBar() ? "yes" : "no"));
		out.append("Dimensions:\n");
		for (DimensionType type : DimensionType.getAll())
			out.append(String.format("  %s: id %d%n", type.getRegistryName(), type.func_186068_a()));
		return out.toString();
	}

	/** Carries out one of the player's commands and returns the answer. */
	public static String command(MinecraftServer server, String line) {
		ServerPlayerEntity player = server.getPlayer();
		PlayerInventory inventory = player.field_71071_by;
		ItemStack held = player.getHeldItem(Hand.MAIN_HAND);
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "give":
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1].contains(":") ? words[1] : "the_rising_of_the_shield_hero:" + words[1]));
				if (item == null)
					return "No item " + words[1] + "\n";
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
				return "Gave " + count + " " + item.getRegistryName() + "\n";
			case "select":
				int slot = Integer.parseInt(words[1]);
				if (slot < 0 || slot > 8)
					return "No hotbar slot " + words[1] + "\n";
				inventory.currentItem = slot;
				return "Selected slot " + slot + ": " + name(inventory.getStackInSlot(slot)) + "\n";
			case "wear":
				if (held.func_96631_a(Integer.parseInt(words[1]), random, player)) {
					held.func_190918_g(1);
					held.func_196085_b(0);
					return "It broke\n";
				}
				return "Damage " + held.getDamage() + "/" + (held.isEmpty() ? 0 : held.func_77973_b().getMaxDamage()) + "\n";
			case "tick":
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					player.tick();
				return ticks + " ticks\n";
			case "use":
				if (held.isEmpty())
					return "Nothing in hand\n";
				if (player.func_184811_cZ().hasCooldown(held.func_77973_b()))
					return name(held) + " is cooling down\n";
				inventory.setInventorySlotContents(inventory.currentItem,
						held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188398_b());
				return "Used " + name(held) + "\n";
			case "show":
				return show(player);
			default:
				return "Unknown command " + words[0] + "\n";
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			return "Not understood: " + line.trim() + "\n";
		}
	}

	private static String show(ServerPlayerEntity player) {
		PlayerInventory inventory = player.field_71071_by;
		DimensionType dimension = player.field_70170_p.func_201675_m().func_186058_p();
		StringBuilder out = new StringBuilder(String.format("%s (id %d) at %.1f %.1f %.1f, slot %d selected%n", dimension.getRegistryName(),
				dimension.func_186068_a(), player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), inventory.currentItem));
		for (int i = 0; i < inventory.getSizeInventory(); i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			if (!stack.isEmpty())
				out.append(String.format("  slot %d: %s x%d, damage %d/%d%n", i, name(stack), stack.getCount(), stack.getDamage(),
						stack.func_77973_b().getMaxDamage()));
		}
		for (EffectInstance effect : player.func_70651_bq())
			out.append(String.format("  effect %s, amplifier %d, %d ticks left%n", effect.getPotion().getName(), effect.getAmplifier(), effect.getDuration()));
		for (Map.Entry<Item, Integer> cooldown : player.func_184811_cZ().getCooldowns().entrySet())
			out.append(String.format("  cooldown %s, %d ticks left%n", cooldown.getKey().getRegistryName(), cooldown.getValue()));
		for (ItemStack stack : player.field_70170_p.droppedItems)
			out.append(String.format("  dropped %s x%d%n", name(stack), stack.getCount()));
		return out.toString();
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : stack.func_77973_b().getRegistryName().toString();
	}
}
