// Stand-in for the host, NeoForge on a client: loads the mod, posts its events and ticks entities.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import tax.taknax.taxov.TaxovMod;
import tax.taknax.taxov.init.TaxovModModels;
import tax.taknax.taxov.init.TaxovModTabs;
import tax.taknax.taxov.procedures.MechanicEmeraldArmorProcedure;
import tax.taknax.taxov.procedures.MechanicLapisArmorProcedure;

public class ExampleHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static void load() {
		new TaxovMod(MOD_BUS);
		// Real FML finds these subscriber classes by scanning annotations; here only these three
		// are registered, each on the bus its annotation names.
		for (Class<?> subscriber : List.of(TaxovModModels.class, MechanicEmeraldArmorProcedure.class, MechanicLapisArmorProcedure.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			MOD_BUS.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry)));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
	}

	public static LivingEntity tick(Level level, String set, int pieces) {
		LivingEntity entity = new LivingEntity(level);
		for (int i = 0; i < pieces; i++)
			entity.setItemSlot(EquipmentSlot.values()[i], new ItemStack(BuiltInRegistries.ITEM.get(
					new ResourceLocation("taxov", set + "_armor_armor_" + List.of("helmet", "chestplate", "leggings", "boots").get(i)))));
		// One tick event for one new entity; the game posts one for each living entity every tick.
		GAME_BUS.post(new LivingEvent.LivingTickEvent(entity));
		return entity;
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(registry + ": " + BuiltInRegistries.REGISTRY.get(registry).keySet());
		CreativeModeTab ocean = TaxovModTabs.OCEAN.get();
		ocean.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Ocean tab " + ocean.getDisplayName().key() + ", icon " + BuiltInRegistries.ITEM.getKey(ocean.getIconItem().getItem())
				+ ", items " + ocean.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		System.out.println("Model layers " + LAYERS.keySet());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof RecordItem disc)
				System.out.println(id + " plays " + disc.getSound().getLocation() + " for " + disc.getLengthInTicks() + " ticks");
		for (String set : List.of("emerald", "lapis"))
			System.out.println("Full " + set + " set on a server level, after one tick: " + tick(new Level(false), set, 4).getActiveEffects());
	}
}
