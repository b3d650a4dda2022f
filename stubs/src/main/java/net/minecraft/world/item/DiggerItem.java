// Stand-in of the game's class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(ResourceLocation.withDefaultNamespace("generic.attack_damage"), attackDamage + tier.getAttackDamageBonus()),
				new ItemAttributeModifiers.Entry(ResourceLocation.withDefaultNamespace("generic.attack_speed"), attackSpeed)));
	}
}
