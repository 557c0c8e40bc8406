// Stand-in
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int a, int b, Properties p) {
		super(p);
		this.type = type;
	}
}
