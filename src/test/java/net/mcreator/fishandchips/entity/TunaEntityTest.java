/*
 * Tests the tuna mob against the game classes on the classpath. A static setup builds the mod and
 * posts item, entity, common-setup and model events on the shared bus, which fills the registries,
 * biome spawns, placements and renderers. Each test instance gets its own world and tuna. play
 * runs one living tick, a drop pass and three damage checks, then joins the observed values into
 * one string, which main prints for inspection.
 */
package net.mcreator.fishandchips.entity;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.fishandchips.FishAndChipsMod;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class TunaEntityTest {
	World world = new World();
	TunaEntity.CustomEntity tuna = new TunaEntity.CustomEntity(TunaEntity.entity, world);

	@BeforeClass
	public static void load() throws Exception {
		new FishAndChipsMod();
		// The bus dispatches each event at once, and a Register event reaches only the handler
		// whose generic parameter names that class, so Item goes to registerItems and EntityType
		// to registerEntities.
		for (Object event : new Object[]{new RegistryEvent.Register<>(Item.class, ITEMS), new RegistryEvent.Register<>(EntityType.class, ENTITIES),
				new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(new TunaEntityTest().play());
	}

	String play() {
		tuna.func_70636_d();
		tuna.func_213333_a(DamageSource.field_76369_e, 0, false);
		// Reads, in order: the attack attribute, the vertical motion after the tick, the particles
		// and dropped stacks recorded by the world, then the damage results for an arrow source,
		// for field_76369_e, and for a fresh source whose entity is null.
		return tuna.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + tuna.motion.y + " " + world.particles + " " + world.stacks.size()
				+ " " + tuna.func_70097_a(new DamageSource(new ArrowEntity()), 1) + " " + tuna.func_70097_a(DamageSource.field_76369_e, 1) + " "
				+ tuna.func_70097_a(new DamageSource(null), 1);
	}

	@Test
	public void registersInSortidOrder() {
		assertEquals("[tuna_2, tuna] [tuna]", ITEMS.keySet() + " " + ENTITIES.keySet());
		assertSame(TunaEntity.entity, ((SpawnEggItem) ITEMS.getValue(new ResourceLocation("tuna"))).type);
	}

	@Test
	public void spawnsInOceanRiverAndSwamp() {
		String spawns = "{WATER_CREATURE=[[" + TunaEntity.entity + ", 20, 4, 4]]}";
		assertEquals("{ocean=" + spawns + ", river=" + spawns + ", swamp=" + spawns + ", plains={}}", BIOMES.toString());
		assertEquals("IN_WATER", EntitySpawnPlacementRegistry.placements.get(TunaEntity.entity).toString());
	}

	@Test
	public void rendersItsTexture() {
		Object texture = RenderingRegistry.renderers.get(TunaEntity.entity).apply(null).func_110775_a(tuna);
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}

	@Test
	public void swimsAndIgnoresArrowsAndDrowning() {
		assertEquals("2.0 0.005 [bubble, bubble, bubble, bubble] 1 false false true", play());
	}

	@Test
	public void dropsOneTuna2() {
		play();
		ItemStack drop = (ItemStack) world.stacks.get(0);
		assertSame(ITEMS.getValue(new ResourceLocation("tuna_2")), drop.item);
		assertEquals(1, drop.count);
	}
}
