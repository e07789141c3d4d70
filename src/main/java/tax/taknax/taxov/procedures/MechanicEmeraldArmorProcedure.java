/*
 * Gives a living entity Hero of the Village while it wears the full emerald set. The tick
 * subscriber passes every living entity into the shared check, which reads all four armor slots
 * and reapplies a short effect, on the server side only.
 */
package tax.taknax.taxov.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

import tax.taknax.taxov.init.TaxovModItems;

@Mod.EventBusSubscriber
public class MechanicEmeraldArmorProcedure {
	/**
	 * Registered through the class annotation, so it needs no manual registration.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets empty stacks here, so the check fails for it.
		if ((entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TaxovModItems.EMERALD_ARMOR_ARMOR_HELMET.get()
		 && (entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TaxovModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get()
		 && (entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TaxovModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get()
		 && (entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TaxovModItems.EMERALD_ARMOR_ARMOR_BOOTS.get()
		 && entity instanceof LivingEntity living && !living.level().isClientSide())
			living.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 200, 0, true, false));
	}
}
