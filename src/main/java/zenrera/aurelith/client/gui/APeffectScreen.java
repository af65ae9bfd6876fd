/*
 * Shows a 176 by 166 container panel with a title label and eight image buttons placed around the
 * panel origin. At construction the screen copies the world, x, y, z and player from its
 * APeffectMenu. Each button press sends an APeffectButtonMessage with that button's index and
 * those coordinates to the server. It also runs APeffectButtonMessage.handleButtonAction on this
 * side with the same values. Every button object is stored in the static guistate map that the
 * screen shares with APeffectMenu.
 */
package zenrera.aurelith.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import zenrera.aurelith.ZenreraAurelithMod;
import zenrera.aurelith.network.APeffectButtonMessage;
import zenrera.aurelith.world.inventory.APeffectMenu;

public class APeffectScreen extends AbstractContainerScreen<APeffectMenu> {
   /**
    * Holds the same map instance as APeffectMenu.guistate, not a copy, so entries put here can be
    * read through the menu class and outlive any one screen.
    */
   private final static HashMap<String, Object> guistate = APeffectMenu.guistate;
   private final Level world;
   /**
    * Copied once from the menu; every button message carries these three values unchanged.
    */
   private final int x, y, z;
   private final Player entity;
   ImageButton imagebutton_fire_resistance;
   ImageButton imagebutton_haste;
   ImageButton imagebutton_resistance;
   ImageButton imagebutton_speed;
   ImageButton imagebutton_strength;
   ImageButton imagebutton_water_breathing;
   ImageButton imagebutton_absorption;
   ImageButton imagebutton_luck;

   public APeffectScreen(APeffectMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Panel size in pixels; the background blit uses the same pair for both its drawn size and
      // its texture size.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("zenrera_aurelith:textures/screens/a_peffect.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks){
      // Runs m_280273_ before the superclass pass and m_280072_ after it, so whatever the
      // superclass draws sits between those two calls.
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Resets the shader colour to opaque white so the texture is drawn untinted, and turns on
      // standard alpha blending only for this one blit; disabling it afterwards keeps later
      // drawing unaffected.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // A u and v of 0, with drawn size equal to texture size, maps the whole image exactly once
      // with its top-left corner at f_97735_, f_97736_.
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.disableBlend();
   }


   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Escape closes the container
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         // Returning true reports the key as handled, so the superclass call below is skipped for
         // it.
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   public void m_181908_() {
      // Only delegates to the superclass.
      super.m_181908_();
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // The label text comes from a translation key, so its wording lives in the language files;
      // the trailing false draws it without a shadow.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenrera_aurelith.a_peffect.label_aurelith_projector"), 5, 5, -12829636, false);
   }

   @Override
   public void m_7379_() {
      super.m_7379_();
   }

   @Override
   public void m_7856_() {
      // The superclass call comes first, and the positions below read f_97735_ and f_97736_. Each
      // run therefore rebuilds the buttons from the current panel origin and replaces every
      // guistate entry with the new object.
      super.m_7856_();
      // Arguments are position, an 18 by 18 size, texture start 0,0, a vertical step of 18 for the
      // hover frame, and an 18 by 36 texture holding the two stacked frames. With the panel origin
      // at 100,40, this button covers x 133 to 150 and y 65 to 82.
      imagebutton_fire_resistance = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("zenrera_aurelith:textures/screens/atlas/imagebutton_fire_resistance.png"), 18, 36, e -> {
         // The same index goes to the server message and to the local handleButtonAction call, so
         // the two values must stay in step.
         ZenreraAurelithMod.PACKET_HANDLER.sendToServer(new APeffectButtonMessage(0, x, y, z));
         APeffectButtonMessage.handleButtonAction(entity, 0, x, y, z);
      });
      // The key is "button:" plus the field name, and the other seven buttons follow the same
      // scheme.
      guistate.put("button:imagebutton_fire_resistance", imagebutton_fire_resistance);
      this.m_142416_(imagebutton_fire_resistance);
      // Indices run 0 to 7 in creation order: fire resistance 0, haste 1, resistance 2, speed 3,
      // strength 4, water breathing 5, absorption 6, luck 7.
      imagebutton_haste = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 16, 18, 18, 0, 0, 18, new ResourceLocation("zenrera_aurelith:textures/screens/atlas/imagebutton_haste.png"), 18, 36, e -> {
         ZenreraAurelithMod.PACKET_HANDLER.sendToServer(new APeffectButtonMessage(1, x, y, z));
         APeffectButtonMessage.handleButtonAction(entity, 1, x, y, z);
      });
      guistate.put("button:imagebutton_haste", imagebutton_haste);
      this.m_142416_(imagebutton_haste);
      imagebutton_resistance = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 16, 18, 18, 0, 0, 18, new ResourceLocation("zenrera_aurelith:textures/screens/atlas/imagebutton_resistance.png"), 18, 36, e -> {
         ZenreraAurelithMod.PACKET_HANDLER.sendToServer(new APeffectButtonMessage(2, x, y, z));
         APeffectButtonMessage.handleButtonAction(entity, 2, x, y, z);
      });
      guistate.put("button:imagebutton_resistance", imagebutton_resistance);
      this.m_142416_(imagebutton_resistance);
      // The layout is symmetric. Columns 33 and 123 use rows 25 and 43, and columns 51 and 105 use
      // rows 16 and 52, so fire resistance mirrors strength and speed mirrors water breathing.
      imagebutton_speed = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("zenrera_aurelith:textures/screens/atlas/imagebutton_speed.png"), 18, 36, e -> {
         ZenreraAurelithMod.PACKET_HANDLER.sendToServer(new APeffectButtonMessage(3, x, y, z));
         APeffectButtonMessage.handleButtonAction(entity, 3, x, y, z);
      });
      guistate.put("button:imagebutton_speed", imagebutton_speed);
      this.m_142416_(imagebutton_speed);
      imagebutton_strength = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 25, 18, 18, 0, 0, 18, new ResourceLocation("zenrera_aurelith:textures/screens/atlas/imagebutton_strength.png"), 18, 36, e -> {
         ZenreraAurelithMod.PACKET_HANDLER.sendToServer(new APeffectButtonMessage(4, x, y, z));
         APeffectButtonMessage.handleButtonAction(entity, 4, x, y, z);
      });
      guistate.put("button:imagebutton_strength", imagebutton_strength);
      this.m_142416_(imagebutton_strength);
      imagebutton_water_breathing = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("zenrera_aurelith:textures/screens/atlas/imagebutton_water_breathing.png"), 18, 36, e -> {
         ZenreraAurelithMod.PACKET_HANDLER.sendToServer(new APeffectButtonMessage(5, x, y, z));
         APeffectButtonMessage.handleButtonAction(entity, 5, x, y, z);
      });
      guistate.put("button:imagebutton_water_breathing", imagebutton_water_breathing);
      this.m_142416_(imagebutton_water_breathing);
      imagebutton_absorption = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 43, 18, 18, 0, 0, 18, new ResourceLocation("zenrera_aurelith:textures/screens/atlas/imagebutton_absorption.png"), 18, 36, e -> {
         ZenreraAurelithMod.PACKET_HANDLER.sendToServer(new APeffectButtonMessage(6, x, y, z));
         APeffectButtonMessage.handleButtonAction(entity, 6, x, y, z);
      });
      guistate.put("button:imagebutton_absorption", imagebutton_absorption);
      this.m_142416_(imagebutton_absorption);
      imagebutton_luck = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 43, 18, 18, 0, 0, 18, new ResourceLocation("zenrera_aurelith:textures/screens/atlas/imagebutton_luck.png"), 18, 36, e -> {
         ZenreraAurelithMod.PACKET_HANDLER.sendToServer(new APeffectButtonMessage(7, x, y, z));
         APeffectButtonMessage.handleButtonAction(entity, 7, x, y, z);
      });
      guistate.put("button:imagebutton_luck", imagebutton_luck);
      this.m_142416_(imagebutton_luck);
   }
}
