// Stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
	}
	public DiggerItem(Tier tier, Properties properties) { super(properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Ignores tier in this stub, while the game adds the tier's damage bonus.
		return new ItemAttributeModifiers(attackDamage, attackSpeed);
	}
}
