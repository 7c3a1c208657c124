/*
 * Sets up a Forge mod that builds its creative tab, armor and tool materials, staff, armor and
 * coin items as static fields, so they all exist before any of the event handlers below can run.
 * During initialization, load calls the proxy hooks and registers four mobs. Each mob is
 * registered under a global id, given two spawn entries with the same numbers and gets a spawn egg
 * with an id from its own counter and finder method. It then registers the armor and coin items
 * and sets display names. Each counter is static and shared by every call to its finder, so ids
 * move forward across calls.
 */
package RalreTia.TestMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.EnumHelper;

@Mod(modid="MoreMobs", name="MoreMobs", version="1.0")
@NetworkMod(clientSideRequired = true,serverSideRequired = false)

public class TestMod {
	 //The instance of your mod that Forge uses.
    @Mod.Instance("MoreMobs")
    public static TestMod instance;
    
    // Says where the client and server 'proxy' code is loaded.
    @SidedProxy(clientSide="RalreTia.TestMod.client.ClientProxy", serverSide="RalreTia.TestMod.CommonProxy")
    public static CommonProxy proxy;
	/**
	 * Label "tabStaffs" is the key suffix that PreInit localizes as "itemGroup.tabStaffs";
	 * changing one without the other leaves the tab label unnamed.
	 */
	public static CreativeTabs tabStaffs = new CreativeTabs("tabStaffs"){
        // LightningStaff is declared after this tab, but it is read only when this method runs,
        // not when the tab is built, so the tab can be created first.
        public ItemStack getIconItemStack(){
            return new ItemStack(TestMod.LightningStaff);
        }
	};
	/**
	 * EnumHelper adds a new armor material: name "Plastic", durability factor 66, one protection
	 * value for each of the four armor pieces (3, 8, 6, 3) and enchantability 30.
	 */
	public static EnumArmorMaterial HeavyArmor=EnumHelper.addArmorMaterial("Plastic", 66, new int[]{3,8, 6, 3}, 30);
	/**
	 * Every numeric argument is zero, so this tool material gives no harvest level, uses, speed,
	 * damage or enchantability of its own; the staffs take it only because their constructors
	 * require a material.
	 */
	public static EnumToolMaterial StaffTools = EnumHelper.addToolMaterial("StaffTools", 0, 0, 0.0F, 0.0F, 0);
	/**
	 * Each chained call returns an Item, so the whole chain can be assigned here; the ids 500,
	 * 501, 502 and 508 to 511 must not clash with other items.
	 */
	public static final Item LightningStaff = new LightningStaff(500, StaffTools).func_77637_a(tabStaffs).func_77655_b("LightningStaff").func_111206_d("testmod:LGStaff");
	public static final Item FireStaff = new FireStaff(501, StaffTools).func_77637_a(tabStaffs).func_77655_b("FireStaff").func_111206_d("testmod:FireStaff");
	
	
	
	/**
	 * The last constructor argument runs 0, 1, 2, 3 across helmet, chestplate, leggings and boots,
	 * matching the order of the four values in HeavyArmor.
	 */
	public static final Item HeavyHelmet=new HeavyHelmet(508, HeavyArmor, 0, 0).func_77637_a(tabStaffs).func_77655_b("HeavyHelmet");
	public static final Item HeavyChestplate=new HeavyChestplate(509, HeavyArmor, 0, 1).func_77637_a(tabStaffs).func_77655_b("HeavyChestplate");
	public static final Item HeavyLeggins=new HeavyLeggins(510, HeavyArmor, 0, 2).func_77637_a(tabStaffs).func_77655_b("HeavyLeggins");
	public static final Item HeavyBoots=new HeavyBoots(511, HeavyArmor, 0, 3).func_77637_a(tabStaffs).func_77655_b("HeavyBoots");


	/**
	 * Unlike the other items, this chain also passes 64 to func_77625_d before setting its tab and
	 * names.
	 */
	public static final Item GoldenCoin = new ModBasicItems(502).func_77625_d(64).func_77637_a(tabStaffs).func_77655_b("GoldenCoin").func_111206_d("testmod:GCoin");
	
	/**
	 * Counter for getUniqueEntityId1; it keeps its value between calls, so each call resumes after
	 * the last id handed out.
	 */
	static int startEntityId1 = 300;
	
/**
 * Finds the next id at which EntityList.func_75617_a returns null. Example: with the counter at
 * 300 and 301 free, the loop stops at 301, the method returns 301 and leaves the counter at 302.
 */
public static int getUniqueEntityId1()
{
do
{
	// Incrementing before the first check means the starting value itself is never returned;
	// generator n first tries 300 + n.
	startEntityId1++;
}
while(EntityList.func_75617_a(startEntityId1) != null);
// Post-increment returns the free id but moves the counter past it, so the next call's loop first
// tries id + 2.
return startEntityId1++;
}

/**
 * Takes a fresh id from generator 1, then stores the entity class and a new EntityEggInfo with the
 * two colors under that same id in EntityList's two maps.
 */
public static void registryEntityEgg1(Class<? extends Entity> entity, int primaryColor, int secondryColor) {
	int id = getUniqueEntityId1(); 
	EntityList.field_75623_d.put(id, entity);
	EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondryColor));
	}
	/**
	 * Generators 2 to 7 copy generator 1 with starts 301 to 306, so their first candidates are 302
	 * to 307; each keeps its own counter.
	 */
	static int startEntityId2 = 301;
	
public static int getUniqueEntityId2()
{
	do
	{
		startEntityId2++;
	}
	while(EntityList.func_75617_a(startEntityId2) != null);
	return startEntityId2++;
	}

public static void registryEntityEgg2(Class<? extends Entity> entity, int primaryColor, int secondryColor) {
	int id = getUniqueEntityId2(); 
	EntityList.field_75623_d.put(id, entity);
	EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondryColor));
	}

	static int startEntityId3 = 302;
	
public static int getUniqueEntityId3()
{
	do
	{
		startEntityId3++;
	}
	while(EntityList.func_75617_a(startEntityId3) != null);
	return startEntityId3++;
	}

public static void registryEntityEgg3(Class<? extends Entity> entity, int primaryColor, int secondryColor) {
	int id = getUniqueEntityId3(); 
	EntityList.field_75623_d.put(id, entity);
	EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondryColor));
	}
	
	static int startEntityId4 = 303;
	
public static int getUniqueEntityId4()
{
	do
	{
		startEntityId4++;
	}
	while(EntityList.func_75617_a(startEntityId4) != null);
	return startEntityId4++;
	}

public static void registryEntityEgg4(Class<? extends Entity> entity, int primaryColor, int secondryColor) {
	int id = getUniqueEntityId4(); 
	EntityList.field_75623_d.put(id, entity);
	EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondryColor));
	}
	
	
	static int startEntityId5 = 304;
	
public static int getUniqueEntityId5()
{
	do
	{
		startEntityId5++;
	}
	while(EntityList.func_75617_a(startEntityId5) != null);
	return startEntityId5++;
	}

public static void registryEntityEgg5(Class<? extends Entity> entity, int primaryColor, int secondryColor) {
	int id = getUniqueEntityId5(); 
	EntityList.field_75623_d.put(id, entity);
	EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondryColor));
	}
	
	static int startEntityId6 = 305;
	
	public static int getUniqueEntityId6()
	{
	do
	{
	startEntityId6++;
	}
	while(EntityList.func_75617_a(startEntityId6) != null);
	return startEntityId6++;
	}

	public static void registryEntityEgg6(Class<? extends Entity> entity, int primaryColor, int secondryColor) {
	int id = getUniqueEntityId6(); 
	EntityList.field_75623_d.put(id, entity);
	EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondryColor));
	}

	static int startEntityId7 = 306;
	
	public static int getUniqueEntityId7()
	{
	do
	{
	startEntityId7++;
	}
	while(EntityList.func_75617_a(startEntityId7) != null);
	return startEntityId7++;
	}

	public static void registryEntityEgg7(Class<? extends Entity> entity, int primaryColor, int secondryColor) {
	int id = getUniqueEntityId7(); 
	EntityList.field_75623_d.put(id, entity);
	EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondryColor));
	}
	@Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) 
	{
		//languages
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabStaffs", "en_US", "Staffs");
	}
	//This event hander lets you register stuff. For example, a new item or block.
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
    	
    	//ProxyCommon
    	proxy.registerRenderers();
    	// The proxy field is filled by @SidedProxy before this handler runs, so client and server
    	// each run their own versions of these hooks.
    	proxy.registerServerTickHandler();
    	proxy.addArmor("heavy");
    	
    	//Entity
    	
    	//Knight
    	 EntityRegistry.registerGlobalEntityID(EntityKnight.class, "Knight", EntityRegistry.findGlobalUniqueEntityId());
    	 // Weight 20 and group size 1 to 10 as a monster; this first entry passes an empty biome
    	 // array.
    	 EntityRegistry.addSpawn(EntityKnight.class, 20, 1, 10, EnumCreatureType.monster, new BiomeGenBase[0]);
    	 // The second entry repeats the same numbers for 21 listed biomes.
    	 EntityRegistry.addSpawn(EntityKnight.class, 20, 1, 10, EnumCreatureType.monster, new BiomeGenBase[] {
    	 BiomeGenBase.field_76770_e, BiomeGenBase.field_76769_d, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,
    	 BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, 
    	 BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h, 
    	 BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q });
 
    	EntityRegistry.findGlobalUniqueEntityId();
    	 // The egg id comes from generator 1, separate from the id passed to
    	 // registerGlobalEntityID above.
    	 registryEntityEgg1(EntityKnight.class, 	3962508, 0x050000); 

    	 
    	 // Key follows the "entity.<name>.name" pattern, so "Knight" must match the name given to
    	 // registerGlobalEntityID.
    	 LanguageRegistry.instance().addStringLocalization("entity.Knight.name", "Knight");
    	 //Archer
	    	 EntityRegistry.registerGlobalEntityID(EntityArcher.class, "Archer", EntityRegistry.findGlobalUniqueEntityId());
	    	 EntityRegistry.addSpawn(EntityArcher.class, 20, 1, 10, EnumCreatureType.monster, new BiomeGenBase[0]);
	    	 EntityRegistry.addSpawn(EntityArcher.class, 20, 1, 10, EnumCreatureType.monster, new BiomeGenBase[] {
	    	 BiomeGenBase.field_76770_e, BiomeGenBase.field_76769_d, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,
	    	 BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, 
	    	 BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h, 
	    	 BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q });
	 
	    	 EntityRegistry.findGlobalUniqueEntityId();
	    	 // Archer uses generator 2, so each of the four mobs draws its egg id from a different
	    	 // counter.
	    	 registryEntityEgg2(EntityArcher.class, 	3962508, 0x050000); 

	    	 
	    	 LanguageRegistry.instance().addStringLocalization("entity.Archer.name", "Archer");
	     //Mage 
	    	 EntityRegistry.registerGlobalEntityID(EntityMage.class, "Mage", EntityRegistry.findGlobalUniqueEntityId());
	    	 EntityRegistry.addSpawn(EntityMage.class, 20, 1, 10, EnumCreatureType.monster, new BiomeGenBase[0]);
	    	 EntityRegistry.addSpawn(EntityMage.class, 20, 1, 10, EnumCreatureType.monster, new BiomeGenBase[] {
	    	 BiomeGenBase.field_76770_e, BiomeGenBase.field_76769_d, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,
	    	 BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, 
	    	 BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h, 
	    	 BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q });
	 
	    	 EntityRegistry.findGlobalUniqueEntityId();
	    	 // Mage draws its egg id from generator 3.
	    	 registryEntityEgg3(EntityMage.class, 	3962508, 0x050000); 

	    	 
	    	 LanguageRegistry.instance().addStringLocalization("entity.Mage.name", "Mage");
	     //WeakKnight
	    	 EntityRegistry.registerGlobalEntityID(EntityWeakKnight.class, "WeakKnight", EntityRegistry.findGlobalUniqueEntityId());
	    	 EntityRegistry.addSpawn(EntityWeakKnight.class, 20, 1, 10, EnumCreatureType.monster, new BiomeGenBase[0]);
	    	 EntityRegistry.addSpawn(EntityWeakKnight.class, 20, 1, 10, EnumCreatureType.monster, new BiomeGenBase[] {
	    	 BiomeGenBase.field_76770_e, BiomeGenBase.field_76769_d, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f,BiomeGenBase.field_76785_t, BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,
	    	 BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n, 
	    	 BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i, BiomeGenBase.field_76780_h, 
	    	 BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q });
	 
	    	 EntityRegistry.findGlobalUniqueEntityId();
	    	 // WeakKnight draws from generator 4; its display name adds a space that the registry
	    	 // name "WeakKnight" does not have.
	    	 registryEntityEgg4(EntityWeakKnight.class, 	3962508, 0x050000); 

	    	 
	    	 LanguageRegistry.instance().addStringLocalization("entity.WeakKnight.name", "Weak Knight");
	     
	     
	     
    	 
    	 
    	

    	//HEAVY ARMOR
    	 

    	 GameRegistry.registerItem(HeavyHelmet, "Heavy Helmet");
    	 // The string is the registry name for the item, separate from the display name set by
    	 // addName below.
    	 GameRegistry.registerItem(HeavyChestplate, "Heavy Chestplate");
    	 GameRegistry.registerItem(HeavyLeggins, "Heavy Leggins");
    	 GameRegistry.registerItem(HeavyBoots, "Heavy Boots");
    	
    	 LanguageRegistry.addName(HeavyHelmet, "Heavy Helmet");
     	 LanguageRegistry.addName(HeavyChestplate, "Heavy Chestplate");
     	 LanguageRegistry.addName(HeavyLeggins, "Heavy Leggins");
     	 LanguageRegistry.addName(HeavyBoots, "Heavy Boots");
     	 LanguageRegistry.addName(LightningStaff, "\u00a79Lightning Wand");
     	 LanguageRegistry.addName(FireStaff, "\u00a7cFire Wand");
     	//Other
     	 
     	GameRegistry.registerItem(GoldenCoin, "Golden Coin");
     	 // Only the coin and the four armor pieces go through GameRegistry.registerItem here; both
     	 // staffs get display names only.
     	 LanguageRegistry.addName(GoldenCoin, "\u00a7eGolden Coin");
  }

	private void registerBlock(Block par1Block, String par2Str) {
	}

		//PostInit
	
		@Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event) {
    }
    

}
