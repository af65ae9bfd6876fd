/*
 * JUnit tests that boot a Game and check what the mod's scythe, projectiles, renderers and
 * crystalized effect leave in its level. Each test starts from a freshly booted game, so a test's
 * assertions see only the entities, particles and sounds it caused itself. The swing, render and
 * crystalized helpers each build one scenario. They return what the tests check: the scythe
 * projectiles in the level, the cube count and first texture drawn, or a player carrying the
 * effect. For the checks named for the client, the tests build a second Level from true and the
 * server's m_9598_ value.
 */
package zenrera.aurelith;

import static org.junit.jupiter.api.Assertions.*;
import static zenrera.aurelith.init.ZenreraAurelithModEntities.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.Sent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import standin.Game;
import zenrera.aurelith.entity.AurelithScytheProjectileEntity;
import zenrera.aurelith.init.ZenreraAurelithModItems;
import zenrera.aurelith.init.ZenreraAurelithModMobEffects;

class WorldTest {
	Game game;
	ServerLevel level;

	@BeforeEach
	void reset() throws Exception {
		game = Game.boot();
		level = game.level;
		// Only the player is kept and both lists are emptied, so the size and equality checks
		// below count just what the current test spawns or sends.
		level.entities.removeIf(e -> e != game.player);
		level.particles.clear();
		level.sounds.clear();
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	/**
	 * Puts a new scythe stack in MAIN_HAND, sets the values 90 and -30, and calls m_41682_ on the
	 * held stack. It then calls m_8119_ once per tick of hold and ends with m_5810_; a 10-tick
	 * hold gives one slash, and a 2-tick hold gives none.
	 */
	List<Entity> swing(Player player, int ticks) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZenreraAurelithModItems.AURELITH_SCYTHE.get()));
		player.m_146922_(90);
		player.m_146926_(-30);
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		player.m_5810_();
		// Reads from the player's own level, so a player built on the client Level is checked
		// against that level's entities, not the server's.
		return player.m_9236_().entities.stream().filter(e -> e instanceof AurelithScytheProjectileEntity).toList();
	}

	@Test
	void scytheReleasedAfterAHoldShootsASlashAlongTheLook() {
		List<Entity> slashes = swing(game.player, 10);
		assertEquals(1, slashes.size());
		AurelithScytheProjectileEntity slash = (AurelithScytheProjectileEntity) slashes.get(0);
		assertSame(game.player, slash.m_19749_());
		// With 90 and -30 from swing, the slash must start 0.1 below m_20188_ and move at (-√3, 1,
		// 0), a vector of length 2 since 3 + 1 = 4.
		assertEquals(game.player.m_20188_() - 0.1, slash.m_20186_(), 1e-9);
		assertEquals(-Math.sqrt(3), slash.m_20184_().f_82479_, 1e-6);
		assertEquals(1, slash.m_20184_().f_82480_, 1e-6);
		assertEquals(0, slash.m_20184_().f_82481_, 1e-6);
		// Equality on the whole list means exactly one sound, f_12316_, and nothing else.
		assertEquals(List.of(SoundEvents.f_12316_), level.sounds);
	}

	@Test
	void scytheDoesNothingAfterAShortHoldOrOnTheClient() {
		// Two ticks of hold is too short, so no slash is found.
		assertEquals(List.of(), swing(game.player, 2));
		// Swinging with a player on this Level spawns nothing and adds no sound to either list,
		// yet m_41682_ there still yields CONSUME.
		Level client = new Level(true, level.m_9598_());
		Player player = new Player(client);
		assertEquals(List.of(), swing(player, 10));
		assertEquals(InteractionResult.CONSUME, player.m_21205_().m_41682_(client, player, InteractionHand.MAIN_HAND).result());
		assertEquals(List.of(), client.sounds);
		assertEquals(List.of(), level.sounds);
	}

	@Test
	void flyingProjectilesSendTheirParticlesOnlyOnTheServer() {
		// At (1, 2, 3), a single m_8119_ call must send exactly these three Sent entries, in this
		// order and with these last fields, because the lists are compared with equals.
		Entity annihilation = ANNIHILATION_PROJECTILE.get().m_20615_(level);
		annihilation.m_6034_(1, 2, 3);
		annihilation.m_8119_();
		assertEquals(List.of(new Sent(ParticleTypes.f_123810_, 1, 2, 3, 5), new Sent(ParticleTypes.f_123809_, 1, 2, 3, 10), new Sent(ParticleTypes.f_175831_, 1, 2, 3, 5)), level.particles);
		level.particles.clear();
		// The trident projectile is never moved, so its two Sent entries carry 0, 0, 0.
		AURELITH_TRIDENT_PROJECTILE.get().m_20615_(level).m_8119_();
		assertEquals(List.of(new Sent(ParticleTypes.f_123809_, 0, 0, 0, 3), new Sent(ParticleTypes.f_123810_, 0, 0, 0, 1)), level.particles);
		level.particles.clear();
		Level client = new Level(true, level.m_9598_());
		ANNIHILATION_PROJECTILE.get().m_20615_(client).m_8119_();
		AURELITH_TRIDENT_PROJECTILE.get().m_20615_(client).m_8119_();
		// Ticking both projectiles on the client Level must add nothing to the server level's
		// particle list.
		assertEquals(List.of(), level.particles);
	}

	/**
	 * Renders a new entity of the type through its renderer in game.renderers, with a buffer whose
	 * consumer records one texture path per cube. Returns the count and the first path, for
	 * example "9 textures/...". A renderer that draws nothing makes drawn.get(0) throw.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	String render(EntityType<?> type) {
		List<String> drawn = new ArrayList<>();
		PoseStack pose = new PoseStack();
		((EntityRenderer) game.renderers.get(type)).m_7392_(type.m_20615_(level), 0, 0, pose, renderType -> (x, y, z, w, h, d) -> drawn.add(renderType.texture().m_135815_()), 15728880);
		// A depth of 0 afterwards means every push during rendering was matched by a pop.
		assertEquals(0, pose.depth);
		return drawn.size() + " " + drawn.get(0);
	}

	@Test
	void renderersDrawEachProjectileThroughItsModel() {
		// The scythe model draws 9 cubes; each of the others draws 1.
		assertEquals("9 textures/entities/aurelith_scythe_projectile.png", render(AURELITH_SCYTHE_PROJECTILE.get()));
		assertEquals("1 textures/entities/aurelith_trident_projectile.png", render(AURELITH_TRIDENT_PROJECTILE.get()));
		assertEquals("1 textures/entities/shatter_projectile.png", render(SHATTER_PROJECTILE.get()));
		// The annihilation projectile is drawn with an item texture path, not an entity one.
		assertEquals("1 textures/item/aurelith_shard.png", render(ANNIHILATION_PROJECTILE.get()));
	}

	/**
	 * Adds a ServerPlayer at (4, 5, 6) to the level and gives it CRYSTALIZED for duration ticks at
	 * amplifier 0.
	 */
	ServerPlayer crystalized(int duration) {
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(4, 5, 6);
		level.m_7967_(target);
		target.m_7292_(new MobEffectInstance(ZenreraAurelithModMobEffects.CRYSTALIZED.get(), duration, 0, false, false));
		return target;
	}

	/**
	 * m_21223_ stays at 20 through tick 49, reads 19 at tick 50 and 18 at tick 100, so one point
	 * is lost per 50 ticks.
	 */
	@Test
	void crystalizedHurtsWithItsDamageTypeEveryFiftyTicks() {
		ServerPlayer target = crystalized(200);
		tick(49);
		assertEquals(20, target.m_21223_());
		tick(1);
		assertEquals(19, target.m_21223_());
		// The damage type is compared by identity with the entry registered as
		// zenrera_aurelith:crystalized.
		assertSame(game.damageTypes.getValue(new ResourceLocation("zenrera_aurelith:crystalized")), target.m_21225_().m_269150_());
		// containsAll allows other particles to be sent alongside these two at the target's
		// position.
		assertTrue(level.particles.containsAll(List.of(new Sent(ParticleTypes.f_123810_, 4, 5, 6, 5), new Sent(ParticleTypes.f_123809_, 4, 5, 6, 5))));
		tick(50);
		assertEquals(18, target.m_21223_());
	}

	/**
	 * A 60-tick effect pulses once, at tick 50. After it ends, 100 more ticks leave the value at
	 * 19.
	 */
	@Test
	void crystalizedPulsesStopWhenTheEffectEnds() {
		ServerPlayer target = crystalized(60);
		tick(60);
		assertNull(target.m_21124_(ZenreraAurelithModMobEffects.CRYSTALIZED.get()));
		tick(100);
		assertEquals(19, target.m_21223_());
	}
}
