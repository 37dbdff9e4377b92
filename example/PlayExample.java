/*
 * Boots the mod and exercises it in one ServerLevel. First it counts "wkcr" entries in seven
 * registries. Then it spawns the King and lists what appears beside it, kills Barney and lists
 * what drops, and runs 20 server ticks before printing the particles the level recorded. The
 * level's entity list is the shared state between steps: its size before an action marks where
 * that action's new entities begin.
 */
import net.mcreator.wkcr.init.WkcrModEntities;
import net.mcreator.wkcr.init.WkcrModItems;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the game's part: loads the mod, then a few game actions on a stand-in server level. */
public class PlayExample {
	public static void main(String[] args) {
		// Everything below reads registries and entries that the load fills, so it has to come
		// first.
		ModLoader.load();
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		count("enchantments", ForgeRegistries.ENCHANTMENTS);
		count("mob effects", ForgeRegistries.MOB_EFFECTS);
		count("painting variants", ForgeRegistries.PAINTING_VARIANTS);
		count("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);

		ServerLevel level = new ServerLevel();
		var king = WkcrModEntities.KING.get().m_20615_(level);
		king.m_7678_(10, 64, 10, 0, 0);
		level.m_7967_(king);
		// FinalizeSpawn is posted by hand after the King is added, so anything a handler adds for
		// this spawn is in the level before the loop below prints every entity except the King.
		MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(king));
		for (Entity entity : level.getEntities())
			if (entity != king)
				System.out.printf("added beside the King: %s at %.2f %.2f %.2f%n", name(entity), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());

		Player player = new Player(level);
		// The POTATO_HAMMER stack is enchanted with f_44982_ at level 3 and placed in the player's
		// main hand, so the player holds it when named as the source of the damage below.
		ItemStack sword = new ItemStack(WkcrModItems.POTATO_HAMMER.get());
		sword.enchant(Enchantments.f_44982_, 3);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		var barney = WkcrModEntities.BARNEY.get().m_20615_(level);
		int before = level.getEntities().size();
		barney.m_6667_(new DamageSource(player, player));
		// subList(before, size) keeps only what the previous call appended; for example, with 3
		// entities before and 5 after, indices 3 and 4 are checked, and only ItemEntity ones are
		// printed.
		for (Entity drop : level.getEntities().subList(before, level.getEntities().size()))
			if (drop instanceof ItemEntity item)
				System.out.printf("Barney dropped %d x %s%n", item.getItem().getCount(), ForgeRegistries.ITEMS.getKey(item.getItem().getItem()));

		// Each iteration posts START then END; WkcrMod.tick acts only on END, so work queued with
		// a count of n from 1 to 20 runs during iteration n.
		for (int tick = 1; tick <= 20; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		// The cast to SimpleParticleType throws ClassCastException if the level recorded any other
		// particle type.
		level.getSentParticles().forEach(particles -> System.out.printf("after 20 ticks: %d %s particles at %.1f %.1f %.1f%n",
				particles.count(), ((SimpleParticleType) particles.type()).name(), particles.x(), particles.y(), particles.z()));
	}

	/**
	 * Counts the registry's entry keys whose m_135827_() equals "wkcr", and prints the count and
	 * the label, for example "2 items under wkcr".
	 */
	private static void count(String what, IForgeRegistry<?> registry) {
		long count = registry.getEntries().keySet().stream().filter(key -> key.m_135827_().equals("wkcr")).count();
		System.out.println(count + " " + what + " under wkcr");
	}

	private static ResourceLocation name(Entity entity) {
		return ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
	}
}
