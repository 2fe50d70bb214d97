// Stand-in for Forge's part of loading a mod (see README): reads the mod id from META-INF/mods.toml,
// constructs the @Mod class named on the command line, posts item registration on the mod event bus
// and prints every registered item with the figures the mod gives it.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
	public static void main(String[] args) throws Exception {
		String modId = readModId();
		// Forge finds @Mod classes by scanning mod files; here the class comes from the first
		// argument and must match the first modId in META-INF/mods.toml.
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId)) {
			System.err.println("Not loaded: " + args[0] + " is not the @Mod(\"" + modId + "\") class named by META-INF/mods.toml");
			System.exit(1);
		}
		modClass.getConstructor().newInstance();
		// Only the item registry gets a Register event here; Forge posts one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		items.forEach((name, item) -> System.out.println(name + describe(item, items)));
		System.out.println(items.size() + " items registered by " + modId);
	}

	private static String readModId() throws Exception {
		InputStream toml = Objects.requireNonNull(ModLauncher.class.getResourceAsStream("/META-INF/mods.toml"), "no META-INF/mods.toml on the class path");
		try (InputStreamReader reader = new InputStreamReader(toml, StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read; Forge loads every entry of the file.
			return mods.get(0).get("modId");
		}
	}

	private static String describe(Item item, Map<String, Item> items) {
		ItemGroup tab = item.func_77640_w();
		String line = " tab=" + tab.getLabel() + " (icon " + nameOf(tab.func_78016_d().func_77973_b(), items) + ")";
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			EquipmentSlotType slot = armor.func_185083_B_();
			return line + String.format(Locale.ROOT, " armor material=%s slot=%s durability=%d protection=%d toughness=%.1f knockbackResistance=%.1f enchantability=%d repair=%s",
					material.func_200897_d(), slot, material.func_200896_a(slot), material.func_200902_b(slot), material.func_200901_e(),
					material.func_230304_f_(), material.func_200900_a(), repairedBy(material.func_200898_c(), items));
		}
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_e();
			return line + String.format(Locale.ROOT, " %s uses=%d efficiency=%.1f attackDamage=%.1f(tier)%+.1f attackSpeed=%.1f harvestLevel=%d enchantability=%d repair=%s",
					item.getClass().getSimpleName().replace("Item", "").toLowerCase(Locale.ROOT), tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tool.getAttackDamage(), tool.getAttackSpeed(), tier.func_200925_d(), tier.func_200927_e(),
					repairedBy(tier.func_200924_f(), items));
		}
		return line;
	}

	private static String nameOf(Item item, Map<String, Item> items) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("?");
	}

	private static String repairedBy(Ingredient ingredient, Map<String, Item> items) {
		return items.entrySet().stream().filter(entry -> ingredient.test(new ItemStack(entry.getValue())))
				.map(Map.Entry::getKey).collect(Collectors.joining(","));
	}
}
