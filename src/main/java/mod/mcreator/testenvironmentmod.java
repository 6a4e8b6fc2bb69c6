/*
 * Forge mod entry point that owns fourteen element objects and forwards each lifecycle stage, fuel
 * query and world-generation call to them in one fixed order. FML runs preInit, then load, then
 * serverLoad on each server start; preInit first copies the injected instance into each element
 * class, and load registers this object as fuel handler and world generator, so Forge calls
 * getBurnTime and generate back afterwards. Fuel lookups stop at the first element with a non-zero
 * answer, while generation calls all of them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * required-after makes forge a mandatory dependency that loads first; acceptedMinecraftVersions
 * limits the game version the mod accepts.
 */
@Mod(modid = testenvironmentmod.MODID, version = testenvironmentmod.VERSION, dependencies = "required-after:forge@[14.23.5.2768]", acceptedMinecraftVersions = "[1.12.2]")
public class testenvironmentmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "testenvironmentmod";
	public static final String VERSION = "1.0.0";

	/**
	 * Filled by FML with the mod object it constructs; preInit copies it into each element class.
	 */
	@Mod.Instance(MODID)
	public static testenvironmentmod instance;

	/**
	 * Each element is built together with this object, before any event arrives; the field order
	 * here is the order that every forwarding method below repeats.
	 */
	mcreator_sweetSwamp sweetSwamp = new mcreator_sweetSwamp();
	mcreator_sweetlandBiome sweetlandBiome = new mcreator_sweetlandBiome();
	mcreator_candyDust candyDust = new mcreator_candyDust();
	mcreator_flariteIngot flariteIngot = new mcreator_flariteIngot();
	mcreator_flariteAxe flariteAxe = new mcreator_flariteAxe();
	mcreator_flaritePick flaritePick = new mcreator_flaritePick();
	mcreator_sweetCow sweetCow = new mcreator_sweetCow();
	mcreator_sweetPig sweetPig = new mcreator_sweetPig();
	mcreator_sweetSpider sweetSpider = new mcreator_sweetSpider();
	mcreator_sweetfish sweetfish = new mcreator_sweetfish();
	mcreator_candyfish candyfish = new mcreator_candyfish();
	mcreator_pinkfish pinkfish = new mcreator_pinkfish();
	mcreator_flariteAxeRecipe flariteAxeRecipe = new mcreator_flariteAxeRecipe();
	mcreator_flaritePickaxeRecipe flaritePickaxeRecipe = new mcreator_flaritePickaxeRecipe();

	/**
	 * Asks the elements in field order and returns the first non-zero burn time, or 0 when none
	 * claims the stack. Example: if sweetSwamp and sweetlandBiome return 0 and candyDust returns
	 * 300, the answer is 300 and no later element is asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The winning addFuel runs twice, once to test and once to return, so it has to give the
		// same value both times for the same stack.
		if (sweetSwamp.addFuel(fuel) != 0)
			return sweetSwamp.addFuel(fuel);
		if (sweetlandBiome.addFuel(fuel) != 0)
			return sweetlandBiome.addFuel(fuel);
		if (candyDust.addFuel(fuel) != 0)
			return candyDust.addFuel(fuel);
		if (flariteIngot.addFuel(fuel) != 0)
			return flariteIngot.addFuel(fuel);
		if (flariteAxe.addFuel(fuel) != 0)
			return flariteAxe.addFuel(fuel);
		if (flaritePick.addFuel(fuel) != 0)
			return flaritePick.addFuel(fuel);
		if (sweetCow.addFuel(fuel) != 0)
			return sweetCow.addFuel(fuel);
		if (sweetPig.addFuel(fuel) != 0)
			return sweetPig.addFuel(fuel);
		if (sweetSpider.addFuel(fuel) != 0)
			return sweetSpider.addFuel(fuel);
		if (sweetfish.addFuel(fuel) != 0)
			return sweetfish.addFuel(fuel);
		if (candyfish.addFuel(fuel) != 0)
			return candyfish.addFuel(fuel);
		if (pinkfish.addFuel(fuel) != 0)
			return pinkfish.addFuel(fuel);
		if (flariteAxeRecipe.addFuel(fuel) != 0)
			return flariteAxeRecipe.addFuel(fuel);
		if (flaritePickaxeRecipe.addFuel(fuel) != 0)
			return flaritePickaxeRecipe.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk indices; multiplying by 16 gives the block coordinates of the chunk's
		// corner, e.g. chunk (2, -3) becomes (32, -48), which is what the elements receive.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets nether generation and 0 surface generation; any other dimension id
		// gets nothing from this mod.
		if (world.field_73011_w.getDimension() == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * All elements share one Random in field order, so each element's draws shift the values the
	 * next one sees.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		sweetSwamp.generateSurface(world, random, chunkX, chunkZ);
		sweetlandBiome.generateSurface(world, random, chunkX, chunkZ);
		candyDust.generateSurface(world, random, chunkX, chunkZ);
		flariteIngot.generateSurface(world, random, chunkX, chunkZ);
		flariteAxe.generateSurface(world, random, chunkX, chunkZ);
		flaritePick.generateSurface(world, random, chunkX, chunkZ);
		sweetCow.generateSurface(world, random, chunkX, chunkZ);
		sweetPig.generateSurface(world, random, chunkX, chunkZ);
		sweetSpider.generateSurface(world, random, chunkX, chunkZ);
		sweetfish.generateSurface(world, random, chunkX, chunkZ);
		candyfish.generateSurface(world, random, chunkX, chunkZ);
		pinkfish.generateSurface(world, random, chunkX, chunkZ);
		flariteAxeRecipe.generateSurface(world, random, chunkX, chunkZ);
		flaritePickaxeRecipe.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Same fan-out as generateSurface, used for dimension -1.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		sweetSwamp.generateNether(world, random, chunkX, chunkZ);
		sweetlandBiome.generateNether(world, random, chunkX, chunkZ);
		candyDust.generateNether(world, random, chunkX, chunkZ);
		flariteIngot.generateNether(world, random, chunkX, chunkZ);
		flariteAxe.generateNether(world, random, chunkX, chunkZ);
		flaritePick.generateNether(world, random, chunkX, chunkZ);
		sweetCow.generateNether(world, random, chunkX, chunkZ);
		sweetPig.generateNether(world, random, chunkX, chunkZ);
		sweetSpider.generateNether(world, random, chunkX, chunkZ);
		sweetfish.generateNether(world, random, chunkX, chunkZ);
		candyfish.generateNether(world, random, chunkX, chunkZ);
		pinkfish.generateNether(world, random, chunkX, chunkZ);
		flariteAxeRecipe.generateNether(world, random, chunkX, chunkZ);
		flaritePickaxeRecipe.generateNether(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on Forge asks this object, through getBurnTime, for fuel burn times.
		GameRegistry.registerFuelHandler(this);
		// 1 is this generator's weight, the value Forge sorts registered world generators by.
		GameRegistry.registerWorldGenerator(this, 1);
		sweetSwamp.load(event);
		sweetlandBiome.load(event);
		candyDust.load(event);
		flariteIngot.load(event);
		flariteAxe.load(event);
		flaritePick.load(event);
		sweetCow.load(event);
		sweetPig.load(event);
		sweetSpider.load(event);
		sweetfish.load(event);
		candyfish.load(event);
		pinkfish.load(event);
		flariteAxeRecipe.load(event);
		flaritePickaxeRecipe.load(event);
		// Renderer registration uses client classes, so it runs only on the client and only after
		// every element's load.
		if (event.getSide() == Side.CLIENT) {
			sweetSwamp.registerRenderers();
			sweetlandBiome.registerRenderers();
			candyDust.registerRenderers();
			flariteIngot.registerRenderers();
			flariteAxe.registerRenderers();
			flaritePick.registerRenderers();
			sweetCow.registerRenderers();
			sweetPig.registerRenderers();
			sweetSpider.registerRenderers();
			sweetfish.registerRenderers();
			candyfish.registerRenderers();
			pinkfish.registerRenderers();
			flariteAxeRecipe.registerRenderers();
			flaritePickaxeRecipe.registerRenderers();
		}
	}

	/**
	 * Forwarded on each server start, in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		sweetSwamp.serverLoad(event);
		sweetlandBiome.serverLoad(event);
		candyDust.serverLoad(event);
		flariteIngot.serverLoad(event);
		flariteAxe.serverLoad(event);
		flaritePick.serverLoad(event);
		sweetCow.serverLoad(event);
		sweetPig.serverLoad(event);
		sweetSpider.serverLoad(event);
		sweetfish.serverLoad(event);
		candyfish.serverLoad(event);
		pinkfish.serverLoad(event);
		flariteAxeRecipe.serverLoad(event);
		flaritePickaxeRecipe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields are set before any element's preInit runs, so each element's
		// preInit can already use it.
		mcreator_sweetSwamp.instance = instance;
		mcreator_sweetlandBiome.instance = instance;
		mcreator_candyDust.instance = instance;
		mcreator_flariteIngot.instance = instance;
		mcreator_flariteAxe.instance = instance;
		mcreator_flaritePick.instance = instance;
		mcreator_sweetCow.instance = instance;
		mcreator_sweetPig.instance = instance;
		mcreator_sweetSpider.instance = instance;
		mcreator_sweetfish.instance = instance;
		mcreator_candyfish.instance = instance;
		mcreator_pinkfish.instance = instance;
		mcreator_flariteAxeRecipe.instance = instance;
		mcreator_flaritePickaxeRecipe.instance = instance;
		sweetSwamp.preInit(event);
		sweetlandBiome.preInit(event);
		candyDust.preInit(event);
		flariteIngot.preInit(event);
		flariteAxe.preInit(event);
		flaritePick.preInit(event);
		sweetCow.preInit(event);
		sweetPig.preInit(event);
		sweetSpider.preInit(event);
		sweetfish.preInit(event);
		candyfish.preInit(event);
		pinkfish.preInit(event);
		flariteAxeRecipe.preInit(event);
		flaritePickaxeRecipe.preInit(event);
	}

}
