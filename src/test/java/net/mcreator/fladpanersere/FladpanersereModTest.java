/*
 * JUnit checks that load the mod once through ModLoader.load, then read the registers, the
 * loader's RENDERERS and TABS maps, the lang file and a Level to test mob traits, tabs,
 * translation keys, the walk animation and the lasers. Mobs are picked by spawn-egg index, so the
 * tests expect the eggs in the order Fladpaneser, Imposter, Speed, FlyingStupidnesser.
 */
package net.mcreator.fladpanersere;

import static net.mcreator.fladpanersere.init.FladpanersereModEntities.*;
import static net.mcreator.fladpanersere.init.FladpanersereModItems.LASERDONTUSE;
import static net.mcreator.fladpanersere.init.FladpanersereModTabs.FLADPANESER_MOD;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fladpanersere.entity.*;
import net.mcreator.fladpanersere.init.FladpanersereModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class FladpanersereModTest {
	/**
	 * JUnit's default makes a new instance per test, so each test gets its own Level; lasers
	 * relies on this when it reads entities by index.
	 */
	Level level = new Level();
	List<Item> items = FladpanersereModItems.REGISTRY.getEntries().stream().map(item -> (Item) item.get()).toList();
	List<Item> eggs = items.stream().filter(item -> item instanceof SpawnEggItem).toList();

	@BeforeAll
	static void loadMod() {
		load();
	}

	LivingEntity mob(int i) {
		return (LivingEntity) ((SpawnEggItem) eggs.get(i)).type.create(level);
	}

	@Test
	void eggsSpawnTheirMobs() {
		List<Class<?>> classes = List.of(FladpaneserEntity.class, ImposterFladpaneserEntity.class, SpeedFladpaneserEntity.class, FlyingStupidnesserEntity.class);
		for (int i = 0; i < 4; i++) {
			assertEquals(classes.get(i), mob(i).getClass());
			// Only index 2 may exceed 0.3: for i = 2, 0.6 > 0.3 is true and equals i == 2.
			assertEquals(i == 2, mob(i).attributes.get(Attributes.MOVEMENT_SPEED) > 0.3);
			assertEquals(i == 3, mob(i).noGravity);
			// getTextureLocation gets null as its state, so each mob renderer must build the path
			// without reading the state.
			assertNotNull(getClass().getResource("/assets/fladpanersere/" + ((MobRenderer) RENDERERS.get(((SpawnEggItem) eggs.get(i)).type)).getTextureLocation(null).path()));
		}
		assertEquals(Rarity.COMMON, LASERDONTUSE.get().properties.rarity);
		assertEquals(64, LASERDONTUSE.get().properties.maxStackSize);
	}

	@Test
	void tabsAndNames() throws Exception {
		assertEquals(items, TABS.get(FLADPANESER_MOD.getId()).stream().map(ItemStack::getItem).toList());
		assertEquals(eggs, TABS.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList());
		assertSame(eggs.get(0), FLADPANESER_MOD.get().icon.get().getItem());
		// contains is a plain substring check, so a key that is only the prefix of a longer key
		// also passes.
		String lang = new String(getClass().getResourceAsStream("/assets/fladpanersere/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(FLADPANESER_MOD.get().title.getString()));
		FladpanersereModItems.REGISTRY.getEntries().forEach(item -> assertTrue(lang.contains("item.fladpanersere." + item.getId().path())));
		for (var type : List.of(FLADPANESER, IMPOSTER_FLADPANESER, SPEED_FLADPANESER, FLYING_STUPIDNESSER))
			assertTrue(lang.contains("entity.fladpanersere." + type.getId().path()));
	}

	/**
	 * The renderer and its model come from the shared RENDERERS map, so a pose left by an earlier
	 * call carries into the next unless setupAnim resets it.
	 */
	float legAfterWalk(int i, float walkSpeed) {
		LivingEntity mob = mob(i);
		mob.walkAnimationPos = 1;
		mob.walkAnimationSpeed = walkSpeed;
		MobRenderer renderer = (MobRenderer) RENDERERS.get(((SpawnEggItem) eggs.get(i)).type);
		var state = renderer.createRenderState();
		renderer.extractRenderState(mob, state, 0);
		renderer.model.setupAnim(state);
		return renderer.model.root().getChild("right_leg").xRot;
	}

	@Test
	void onlyFladpaneserWalksByWalkSpeed() {
		assertEquals(legAfterWalk(0, 0.5f), legAfterWalk(0, 0.5f));
		// Doubling walk speed must double the angle; with the stubbed animateWalk this holds only
		// while speed times the model's speed scale stays at or below 1, where its min cap starts.
		assertEquals(2 * legAfterWalk(0, 0.5f), legAfterWalk(0, 1), 1e-6);
		assertEquals(0, legAfterWalk(2, 1));
	}

	@Test
	void lasers() {
		// The stubbed Entity starts at 0, 0, 0, so both shooters sit at the origin and aim along
		// +z toward the target.
		LivingEntity target = mob(1);
		target.setPos(0, 0, 10);
		((RangedAttackMob) mob(0)).performRangedAttack(target, 1);
		((RangedAttackMob) mob(3)).performRangedAttack(target, 1);
		assertInstanceOf(FladpaneserEntityProjectile.class, level.entities.get(0));
		assertInstanceOf(FlyingStupidnesserEntityProjectile.class, level.entities.get(1));
		ThrownItemRenderer renderer = (ThrownItemRenderer) RENDERERS.get(FLADPANESER_PROJECTILE.get());
		for (Entity entity : level.entities) {
			AbstractArrow laser = (AbstractArrow) entity;
			ThrownItemRenderState drawn = renderer.createRenderState();
			renderer.extractRenderState((ItemSupplier) laser, drawn, 0);
			assertSame(LASERDONTUSE.get(), drawn.item.getItem());
			assertTrue(laser.deltaMovement.z() > 0);
			// The stubbed onHitEntity adds one arrow before doPostHurtEffects, so an expected
			// count of 0 means the lasers' hit handling must leave no arrow counted.
			laser.onHitEntity(target);
			assertEquals(0, target.getArrowCount());
			assertSame(LASERDONTUSE.get(), laser.pickupItemStack.getItem());
			assertNotSame(drawn.item, laser.pickupItemStack);
		}
	}
}
