/*
 * Tests the projector flow end to end. Holding and using the projector opens APeffectScreen, a
 * stack is placed in menu slot 0, and a button found among the drawn blits is clicked. Before each
 * test the game is rebooted, any open menu is closed and the inventory is emptied, so item counts
 * start at zero.
 */
package zenrera.aurelith;

import static org.junit.jupiter.api.Assertions.*;
import static zenrera.aurelith.init.ZenreraAurelithModItems.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Game;
import zenrera.aurelith.client.gui.APeffectScreen;
import zenrera.aurelith.world.inventory.APeffectMenu;

class ProjectorTest {
	static final List<String> BUTTONS = List.of("fire_resistance", "haste", "resistance", "speed", "strength", "water_breathing", "absorption", "luck");
	Game game;
	ServerPlayer player;

	@BeforeEach
	void reset() throws Exception {
		game = Game.boot();
		player = game.player;
		// Closes a menu left open by an earlier test, so using the projector opens a fresh one.
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		Collections.fill(player.m_150109_().items, ItemStack.f_41583_);
	}

	/**
	 * Puts a projector in the main hand and uses it, then fills slot 0 of the resulting menu with
	 * count items of the given kind. It returns the screen now shown.
	 */
	APeffectScreen open(Item inSlot, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AURELITH_PROJECTOR.get()));
		player.m_21205_().m_41682_(game.level, player, InteractionHand.MAIN_HAND);
		((APeffectMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(inSlot, count));
		return (APeffectScreen) Minecraft.m_91087_().f_91080_;
	}

	GuiGraphics render(APeffectScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * Finds the button by its texture name among the blits and clicks 9 pixels right of and below
	 * its corner; a name with no matching blit clicks nothing.
	 */
	void click(APeffectScreen screen, String button) {
		for (GuiGraphics.Blit blit : render(screen).blits)
			if (blit.texture().m_135815_().endsWith("imagebutton_" + button + ".png"))
				screen.m_6375_(blit.x() + 9, blit.y() + 9, 0);
	}

	int diamonds() {
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == Items.f_42415_).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void buttonTurnsTheProjectorForOneDiamondAndCloses() {
		APeffectScreen screen = open(Items.f_42415_, 3);
		GuiGraphics graphics = render(screen);
		// The background is drawn first at (125, 37), and with the eight buttons that makes 9
		// blits.
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("zenrera_aurelith:textures/screens/a_peffect.png"), 125, 37, 0), graphics.blits.get(0));
		assertEquals(9, graphics.blits.size());
		assertEquals(List.of("Aurelith Projector"), graphics.strings);
		click(screen, "speed");
		assertSame(AURELITH_PROJECTOR_SPEED.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Three placed in the slot minus one spent leaves 2, which are back in the inventory after
		// the menu closes.
		assertEquals(2, diamonds());
	}

	@Test
	void eachButtonGivesItsOwnForm() {
		for (String button : BUTTONS) {
			click(open(Items.f_42415_, 1), button);
			// Each button in turn must give an item whose id ends in projector_ followed by the
			// button name.
			assertTrue(ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()).m_135815_().endsWith("projector_" + button), button);
		}
	}

	@Test
	void withoutDiamondOrProjectorNothingChangesAndEscapeCloses() {
		APeffectScreen screen = open(Items.f_151049_, 3);
		click(screen, "luck");
		assertSame(AURELITH_PROJECTOR.get(), player.m_21205_().m_41720_());
		((APeffectMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42415_, 3));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AURELITH_SHARD.get()));
		click(screen, "luck");
		assertSame(AURELITH_SHARD.get(), player.m_21205_().m_41720_());
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		screen.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(3, diamonds());
	}
}
