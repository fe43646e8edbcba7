/*
 * Deals extra damage to the given entity, chosen by which special enchantment the supplied stack
 * carries. The enchantments are checked in a fixed order and only the first match applies, so a
 * stack with several deals one hit, not their sum. Enchantments and damage types are looked up by
 * id. getOrThrow and holderOrThrow throw if either is not registered.
 */
package xdec.fishnsteak.mod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JadeSwordHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Silent killer comes first: 8 points of its own damage type, which is four hearts.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("fishnsteak:silent_killer_enc")))) != 0) {
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fishnsteak:silent_killer")))), 8);
		} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("fishnsteak:muscle_memory_enc")))) != 0) {
			// Muscle memory is only checked when silent killer is absent. It deals 12 points, six
			// hearts.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fishnsteak:muscle_memory")))), 12);
		} else if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("fishnsteak:blood_hunter_enc")))) != 0) {
			// Blood hunter deals 15 points. A stack with none of the three enchantments falls
			// through and causes no damage.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("fishnsteak:blood_hunter")))), 15);
		}
	}
}
