/*
 * Declares every item of the blancastel namespace in one deferred register. Each entry pairs a
 * registry name with a supplier, and the register runs that supplier later, when Forge builds the
 * item registry. Armour comes from nested Helmet, Chestplate or Leggings classes of one item
 * class, each registered as a separate entry. Block items are made by the block helper, which
 * reuses the block's own id and places the item in a creative tab. Other classes, such as
 * BlancastelModTabs, read entries through get(), which works only after registration.
 */
package net.mcreator.blancastel.init;

import net.mcreator.blancastel.item.AgainItem;
import net.mcreator.blancastel.item.AnciennepieceItem;
import net.mcreator.blancastel.item.ArmurecivileinquisitorialeItem;
import net.mcreator.blancastel.item.BabcopperItem;
import net.mcreator.blancastel.item.BabironItem;
import net.mcreator.blancastel.item.BaborItem;
import net.mcreator.blancastel.item.BatonmagiqueItem;
import net.mcreator.blancastel.item.BourseItem;
import net.mcreator.blancastel.item.CouronnedelancienneBlancastelItem;
import net.mcreator.blancastel.item.CrounementItem;
import net.mcreator.blancastel.item.CuivrecoinItem;
import net.mcreator.blancastel.item.EpeeItem;
import net.mcreator.blancastel.item.EpeedesacreduducItem;
import net.mcreator.blancastel.item.EpeedusenechalItem;
import net.mcreator.blancastel.item.GoldcoinItem;
import net.mcreator.blancastel.item.HachetteItem;
import net.mcreator.blancastel.item.InquisiteursenechalItem;
import net.mcreator.blancastel.item.IroncoinItem;
import net.mcreator.blancastel.item.LogocreablancastelItem;
import net.mcreator.blancastel.item.NouvellecouronneItem;
import net.mcreator.blancastel.item.PiochepasrpmaisutilleItem;
import net.mcreator.blancastel.item.RouleauItem;
import net.mcreator.blancastel.item.RouleaudecuirItem;
import net.mcreator.blancastel.item.RouleaudetissuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlancastelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blancastel");
	/**
	 * DeferredRegister rejects a second registration under the same name, so each string here must
	 * be unique within this register.
	 */
	public static final RegistryObject<Item> ANCIENNEPIECE = REGISTRY.register("anciennepiece", () -> new AnciennepieceItem());
	/**
	 * Each armour piece gets its own registry name, even when two pieces share one item class.
	 */
	public static final RegistryObject<Item> COURONNEDELANCIENNE_BLANCASTEL_HELMET = REGISTRY.register("couronnedelancienne_blancastel_helmet", () -> new CouronnedelancienneBlancastelItem.Helmet());
	public static final RegistryObject<Item> EPEEDUSENECHAL = REGISTRY.register("epeedusenechal", () -> new EpeedusenechalItem());
	public static final RegistryObject<Item> BOURSE = REGISTRY.register("bourse", () -> new BourseItem());
	public static final RegistryObject<Item> ROULEAU = REGISTRY.register("rouleau", () -> new RouleauItem());
	public static final RegistryObject<Item> AGAIN_CHESTPLATE = REGISTRY.register("again_chestplate", () -> new AgainItem.Chestplate());
	public static final RegistryObject<Item> AGAIN_LEGGINGS = REGISTRY.register("again_leggings", () -> new AgainItem.Leggings());
	public static final RegistryObject<Item> BATONMAGIQUE = REGISTRY.register("batonmagique", () -> new BatonmagiqueItem());
	public static final RegistryObject<Item> CUIVRECOIN = REGISTRY.register("cuivrecoin", () -> new CuivrecoinItem());
	public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new IroncoinItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> BABIRON = REGISTRY.register("babiron", () -> new BabironItem());
	/**
	 * BlancastelModTabs uses this entry's item as the icon for TAB_BABYLONE, so it must be
	 * registered before that tab asks for its icon.
	 */
	public static final RegistryObject<Item> BABOR = REGISTRY.register("babor", () -> new BaborItem());
	public static final RegistryObject<Item> BABCOPPER = REGISTRY.register("babcopper", () -> new BabcopperItem());
	public static final RegistryObject<Item> HACHETTE = REGISTRY.register("hachette", () -> new HachetteItem());
	public static final RegistryObject<Item> EPEEDESACREDUDUC = REGISTRY.register("epeedesacreduduc", () -> new EpeedesacreduducItem());
	public static final RegistryObject<Item> PIOCHEPASRPMAISUTILLE = REGISTRY.register("piochepasrpmaisutille", () -> new PiochepasrpmaisutilleItem());
	public static final RegistryObject<Item> CROUNEMENT_CHESTPLATE = REGISTRY.register("crounement_chestplate", () -> new CrounementItem.Chestplate());
	public static final RegistryObject<Item> CROUNEMENT_LEGGINGS = REGISTRY.register("crounement_leggings", () -> new CrounementItem.Leggings());
	public static final RegistryObject<Item> INQUISITEURSENECHAL_CHESTPLATE = REGISTRY.register("inquisiteursenechal_chestplate", () -> new InquisiteursenechalItem.Chestplate());
	public static final RegistryObject<Item> INQUISITEURSENECHAL_LEGGINGS = REGISTRY.register("inquisiteursenechal_leggings", () -> new InquisiteursenechalItem.Leggings());
	/**
	 * TAB_BLANCASTEL is read when this class is initialised, so BlancastelModTabs.load() must run
	 * first; before that the field is still null, and the null value would be kept inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> CROIX = block(BlancastelModBlocks.CROIX, BlancastelModTabs.TAB_BLANCASTEL);
	public static final RegistryObject<Item> EPEE = REGISTRY.register("epee", () -> new EpeeItem());
	/**
	 * BlancastelModTabs uses this item as the icon for TAB_BLANCASTEL.
	 */
	public static final RegistryObject<Item> LOGOCREABLANCASTEL = REGISTRY.register("logocreablancastel", () -> new LogocreablancastelItem());
	public static final RegistryObject<Item> GRAAL = block(BlancastelModBlocks.GRAAL, BlancastelModTabs.TAB_BLANCASTEL);
	public static final RegistryObject<Item> ARMURECIVILEINQUISITORIALE_CHESTPLATE = REGISTRY.register("armurecivileinquisitoriale_chestplate", () -> new ArmurecivileinquisitorialeItem.Chestplate());
	public static final RegistryObject<Item> ARMURECIVILEINQUISITORIALE_LEGGINGS = REGISTRY.register("armurecivileinquisitoriale_leggings", () -> new ArmurecivileinquisitorialeItem.Leggings());
	public static final RegistryObject<Item> NOUVELLECOURONNE_HELMET = REGISTRY.register("nouvellecouronne_helmet", () -> new NouvellecouronneItem.Helmet());
	public static final RegistryObject<Item> ROULEAUDECUIR = REGISTRY.register("rouleaudecuir", () -> new RouleaudecuirItem());
	public static final RegistryObject<Item> ROULEAUDETISSU = REGISTRY.register("rouleaudetissu", () -> new RouleaudetissuItem());

	/**
	 * The block item takes its registry name from m_135815_ of the block's id, so for CROIX it
	 * registers under "croix", matching the block. block.get() runs inside the supplier, so the
	 * block must already be registered when the item registry fires, which the block registry's
	 * earlier creation allows. Each call gives a fresh Item.Properties that holds only the given
	 * tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
