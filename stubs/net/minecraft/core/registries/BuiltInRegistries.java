// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
/**
 * Five registries, initially empty, unlike vanilla's prefilled ones.
 */
public class BuiltInRegistries {
	public static Registry<Block> BLOCK = new Registry<>();
	public static Registry<Item> ITEM = new Registry<>();
	public static Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	public static Registry<MenuType<?>> MENU = new Registry<>();
	public static Registry<SoundEvent> SOUND_EVENT = new Registry<>();
}
