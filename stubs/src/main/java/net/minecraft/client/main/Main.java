// Stand-in start: loads the mod as Forge does, then plays the player's commands.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public class Main {
	public static final Map<String, CreativeModeTabEvent.BuildContents> TABS = new LinkedHashMap<>();
	static Mob summoned;

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this loads the mod, prints
	 * every registered item, entity type and sound, then answers each line of standard input as
	 * one command.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getEntries().forEach(item -> System.out.println("item " + item.getKey() + describe(item.getValue())));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(type -> System.out.println("entity " + type.getKey() + ": size " + type.getValue().width() + " x " + type.getValue().height() + ", tracking range " + type.getValue().trackingRange()));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(sound -> System.out.println("sound " + sound.getKey()));
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println(run(line.trim().split(" +"))));
	}

	/** Loads the mod of the mods.toml on the class path, once. */
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		List<CreativeModeTab> tabs = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_);
		for (String name : List.of("combat", "spawn_eggs", "ingredients")) {
			TABS.put(name, new CreativeModeTabEvent.BuildContents(tabs.get(TABS.size()), new ArrayList<>()));
			bus.post(TABS.get(name));
		}
	}

	static String describe(Item item) {
		String out = ": stack " + item.properties.maxStackSize + ", rarity " + item.properties.rarity + ", fire resistant " + item.properties.fireResistant;
		if (item instanceof ForgeSpawnEggItem egg)
			out += ", spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()) + ", colours " + Integer.toHexString(egg.backgroundColor) + " " + Integer.toHexString(egg.highlightColor);
		return item instanceof ArmorItem armor ? out + wear(armor) : out;
	}

	/** One command, as its words: one line of result or of error. */
	public static String run(String... words) {
		String id = words.length > 1 ? words[1] : "";
		Item item = id.contains(":") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.split(":", 2)[0], id.split(":", 2)[1])) : null;
		if (words[0].equals("tab") && TABS.containsKey(id))
			return String.join(", ", TABS.get(id).entries().stream().map(entry -> "" + ForgeRegistries.ITEMS.getKey((Item) entry)).toList());
		if (words[0].equals("summon") && item instanceof ForgeSpawnEggItem egg)
			return summon(egg.getDefaultType());
		if (words[0].equals("click") && summoned != null) {
			summoned.lastSound = null;
			String out = summoned.m_6071_(null, null) + ", health " + summoned.m_21223_() + ", sound " + (summoned.lastSound == null ? "none" : summoned.lastSound.location());
			return summoned.m_21223_() > 0 ? out : out + ", died";
		}
		if (words[0].equals("wear") && item instanceof ArmorItem armor)
			return wear(armor).substring(2);
		return "error: " + (words[0].equals("click") ? "summon an entity first" : List.of("tab", "summon", "wear").contains(words[0]) ? "unknown id " + id : "unknown command " + words[0]);
	}

	static String summon(EntityType<?> type) {
		summoned = (Mob) type.m_20615_(new Level());
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		String out = ForgeRegistries.ENTITY_TYPES.getKey(type) + ": health " + summoned.m_21223_() + ", spawn " + placement.placement() + " " + placement.heightMap();
		if (summoned instanceof GeoEntity animatable) {
			AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			animatable.registerControllers(controllers);
			for (AnimationController controller : controllers.controllers()) {
				AnimationState state = new AnimationState();
				controller.handler.handle(state);
				out += ", animation " + state.animation.loops + " looped";
			}
		}
		return out;
	}

	static String wear(ArmorItem armor) {
		String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null);
		boolean found = Main.class.getResource("/assets/" + texture.replace(':', '/')) != null;
		return ", slot " + armor.type.m_266308_() + ", defence " + armor.material.m_7366_(armor.type) + ", texture " + texture + (found ? " (found)" : " (missing)");
	}
}
