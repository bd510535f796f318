/*
 * Builds a fixed, beetle-shaped model from 37 boxes and draws every one of them each time it
 * renders. The constructor sets up each part with a texture offset, a box, a pivot point and
 * starting angles, all on one 64 by 32 texture sheet. The draw method first runs the angle-update
 * hook and then draws all parts at the scale it is given. No part is attached to another, so each
 * part is placed directly in model space. The angle hook here only calls the base class, so the
 * parts are drawn at the angles set in the constructor.
 */
package com.evvavia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model for the beetle. Every part is a separate field, and nothing else holds state.
 */
public class Beetle extends ModelBase
{
  //fields
    ModelRenderer Uppertorso;
    /**
     * The torso segments and the three tail pieces are laid end to end along z, each starting at
     * or just before the point where the previous one ends.
     */
    ModelRenderer Midtorso;
    ModelRenderer Lowertorso;
    ModelRenderer neck;
    ModelRenderer head;
    ModelRenderer Eye;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Sidehead1;
    ModelRenderer Sidehead2;
    ModelRenderer Optics1;
    ModelRenderer Optics2;
    /**
     * Upper and lower leg parts come in three left and right pairs, numbered 1 for z 3, 2 for z 7
     * and 3 for z 12. Twelve toe parts sit near their feet.
     */
    ModelRenderer Leftupperleg1;
    ModelRenderer RightUpperleg1;
    ModelRenderer LeftUpperleg3;
    ModelRenderer Rightupperleg3;
    ModelRenderer Rightlowerleg1;
    ModelRenderer Leftlowerleg1;
    ModelRenderer Toe1;
    ModelRenderer toe2;
    ModelRenderer Toe3;
    ModelRenderer Toe4;
    ModelRenderer Leftlowerleg3;
    ModelRenderer Rightlowerleg3;
    ModelRenderer Toe5;
    ModelRenderer Toe6;
    ModelRenderer Toe7;
    ModelRenderer Toe8;
    ModelRenderer Leftupperleg2;
    ModelRenderer Rightupperleg2;
    ModelRenderer Rightlowerleg2;
    ModelRenderer Leftlowerleg2;
    ModelRenderer Toe9;
    ModelRenderer Toe10;
    ModelRenderer Toe11;
    ModelRenderer Toe12;
  
  public Beetle()
  {
    // The sheet size must match the func_78787_b(64, 32) call made on every part. Each texture
    // offset needs room for its box's unwrapped faces. For example, the head at (32, 16) with a 5
    // by 4 by 4 box needs 2*(5+4)=18 columns and 4+4=8 rows, reaching column 50 and row 24, both
    // inside the sheet.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each part follows the same steps: a texture offset, a box given as a corner offset and a
      // size, a pivot, the sheet size, the mirror flag, then its angles. The upper torso spans x 0
      // to 6, so its centre is x 3.
      Uppertorso = new ModelRenderer(this, 0, 9);
      Uppertorso.func_78789_a(0F, 0F, 0F, 6, 4, 5);
      Uppertorso.func_78793_a(0F, 7F, 0.5F);
      Uppertorso.func_78787_b(64, 32);
      // Every part in this constructor has its texture mirrored.
      Uppertorso.field_78809_i = true;
      setRotation(Uppertorso, 0F, 0F, 0F);
      Midtorso = new ModelRenderer(this, 0, 19);
      Midtorso.func_78789_a(0F, 0F, 0F, 4, 3, 5);
      Midtorso.func_78793_a(1F, 7.5F, 5F);
      Midtorso.func_78787_b(64, 32);
      Midtorso.field_78809_i = true;
      // The tilt is -0.0698 radians, about -4 degrees, and it turns about the pivot at z 5. The
      // upper torso ends at z 5.5, so the two overlap by 0.5.
      setRotation(Midtorso, -0.0698132F, 0F, 0F);
      Lowertorso = new ModelRenderer(this, 20, 0);
      Lowertorso.func_78789_a(0F, 0F, 0F, 5, 4, 3);
      // The lower torso runs from z 10 to 13, ending where Tail1 begins.
      Lowertorso.func_78793_a(0.5F, 7.5F, 10F);
      Lowertorso.func_78787_b(64, 32);
      Lowertorso.field_78809_i = true;
      setRotation(Lowertorso, 0F, 0F, 0F);
      neck = new ModelRenderer(this, 19, 25);
      // The box is offset around its pivot, so it spans x 1.5 to 5.5, centred on the torso's x 3,
      // and z -2 to 1. It pitches by -0.227 radians, about -13 degrees.
      neck.func_78789_a(-2F, -1F, -3F, 4, 3, 3);
      neck.func_78793_a(3.5F, 8F, 1F);
      neck.func_78787_b(64, 32);
      neck.field_78809_i = true;
      setRotation(neck, -0.2268928F, 0F, 0F);
      head = new ModelRenderer(this, 32, 16);
      head.func_78789_a(0F, 0F, 0F, 5, 4, 4);
      // The head spans x 1 to 6 and z -5 to -1. The two side pieces at x 0 to 1 and x 6 to 7 flank
      // it.
      head.func_78793_a(1F, 6F, -5F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      Eye = new ModelRenderer(this, 53, 0);
      Eye.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      // The eye spans z -6 to -5, sitting just in front of the head's front face at z -5.
      Eye.func_78793_a(2F, 6.5F, -6F);
      Eye.func_78787_b(64, 32);
      Eye.field_78809_i = true;
      setRotation(Eye, 0F, 0F, 0F);
      Tail1 = new ModelRenderer(this, 38, 0);
      Tail1.func_78789_a(0F, 0F, 0F, 3, 3, 4);
      // The tail narrows from 3 to 2 to 1 units wide, and each pivot shifts x by 0.5 to stay
      // centred. Tail1 covers x 1.5 to 4.5, Tail2 2 to 4 and Tail3 2.5 to 3.5, all centred on x 3.
      // Along z they join at 17 and 22.
      Tail1.func_78793_a(1.5F, 8F, 13F);
      Tail1.func_78787_b(64, 32);
      Tail1.field_78809_i = true;
      setRotation(Tail1, 0F, 0F, 0F);
      Tail2 = new ModelRenderer(this, 24, 8);
      Tail2.func_78789_a(0F, 0F, 0F, 2, 2, 5);
      Tail2.func_78793_a(2F, 8.5F, 17F);
      Tail2.func_78787_b(64, 32);
      Tail2.field_78809_i = true;
      setRotation(Tail2, 0F, 0F, 0F);
      Tail3 = new ModelRenderer(this, 39, 8);
      Tail3.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Tail3.func_78793_a(2.5F, 9F, 22F);
      Tail3.func_78787_b(64, 32);
      Tail3.field_78809_i = true;
      setRotation(Tail3, 0F, 0F, 0F);
      Sidehead1 = new ModelRenderer(this, 11, 0);
      Sidehead1.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Sidehead1.func_78793_a(6F, 6F, -5F);
      Sidehead1.func_78787_b(64, 32);
      Sidehead1.field_78809_i = true;
      setRotation(Sidehead1, 0F, 0F, 0F);
      // This uses the same texture offset (11, 0) as Sidehead1, so both show the same area of the
      // sheet. The optics, legs and toes share offsets in the same way.
      Sidehead2 = new ModelRenderer(this, 11, 0);
      Sidehead2.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Sidehead2.func_78793_a(0F, 6F, -5F);
      Sidehead2.func_78787_b(64, 32);
      Sidehead2.field_78809_i = true;
      setRotation(Sidehead2, 0F, 0F, 0F);
      Optics1 = new ModelRenderer(this, 54, 5);
      Optics1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Optics1.func_78793_a(0.5F, 6.5F, -6F);
      Optics1.func_78787_b(64, 32);
      Optics1.field_78809_i = true;
      setRotation(Optics1, 0F, 0F, 0F);
      Optics2 = new ModelRenderer(this, 54, 5);
      Optics2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Optics2.func_78793_a(5.5F, 6.5F, -6F);
      Optics2.func_78787_b(64, 32);
      Optics2.field_78809_i = true;
      setRotation(Optics2, 0F, 0F, 0F);
      Leftupperleg1 = new ModelRenderer(this, 0, 27);
      // A left upper leg box starts at x 0 from its pivot, so Leftupperleg1 spans x 6 to 8. A
      // right leg box starts at x -2, so RightUpperleg1 spans -2 to 0. This places the legs just
      // outside the torso's 0 to 6 width.
      Leftupperleg1.func_78789_a(0F, -2F, -1F, 2, 3, 2);
      Leftupperleg1.func_78793_a(6F, 10F, 3F);
      Leftupperleg1.func_78787_b(64, 32);
      Leftupperleg1.field_78809_i = true;
      setRotation(Leftupperleg1, 0F, 0F, 0F);
      RightUpperleg1 = new ModelRenderer(this, 0, 27);
      RightUpperleg1.func_78789_a(-2F, -2F, -1F, 2, 3, 2);
      RightUpperleg1.func_78793_a(0F, 10F, 3F);
      RightUpperleg1.func_78787_b(64, 32);
      RightUpperleg1.field_78809_i = true;
      setRotation(RightUpperleg1, 0F, 0F, 0F);
      LeftUpperleg3 = new ModelRenderer(this, 0, 27);
      LeftUpperleg3.func_78789_a(0F, -2F, -1F, 2, 3, 2);
      LeftUpperleg3.func_78793_a(5F, 10F, 12F);
      LeftUpperleg3.func_78787_b(64, 32);
      LeftUpperleg3.field_78809_i = true;
      setRotation(LeftUpperleg3, 0F, 0F, 0F);
      Rightupperleg3 = new ModelRenderer(this, 0, 27);
      Rightupperleg3.func_78789_a(-2F, -2F, -1F, 2, 3, 2);
      Rightupperleg3.func_78793_a(1F, 10F, 12F);
      Rightupperleg3.func_78787_b(64, 32);
      Rightupperleg3.field_78809_i = true;
      setRotation(Rightupperleg3, 0F, 0F, 0F);
      Rightlowerleg1 = new ModelRenderer(this, 0, 5);
      Rightlowerleg1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Rightlowerleg1.func_78793_a(-1F, 10F, 3F);
      Rightlowerleg1.func_78787_b(64, 32);
      Rightlowerleg1.field_78809_i = true;
      // Every lower leg pitches by -0.3665 radians, about -21 degrees, about a pivot at the height
      // y 10 where its upper leg sits.
      setRotation(Rightlowerleg1, -0.3665191F, 0F, 0F);
      Leftlowerleg1 = new ModelRenderer(this, 0, 5);
      Leftlowerleg1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Leftlowerleg1.func_78793_a(6F, 10F, 3F);
      Leftlowerleg1.func_78787_b(64, 32);
      Leftlowerleg1.field_78809_i = true;
      setRotation(Leftlowerleg1, -0.3665191F, 0F, 0F);
      Toe1 = new ModelRenderer(this, 0, 0);
      // A toe box running z -3 to 0 extends toward -z from its pivot. Its yaw of plus or minus
      // 0.192 radians, about 11 degrees, turns it one way or the other. Toe1 and toe2 take
      // opposite signs, so that pair spreads apart.
      Toe1.func_78789_a(0F, 0F, -3F, 1, 1, 3);
      Toe1.func_78793_a(-0.5F, 12.5F, 3F);
      Toe1.func_78787_b(64, 32);
      Toe1.field_78809_i = true;
      setRotation(Toe1, 0F, -0.1919862F, 0F);
      toe2 = new ModelRenderer(this, 0, 0);
      toe2.func_78789_a(0F, 0F, -3F, 1, 1, 3);
      toe2.func_78793_a(-1.5F, 12.5F, 3F);
      toe2.func_78787_b(64, 32);
      toe2.field_78809_i = true;
      setRotation(toe2, 0F, 0.1919862F, 0F);
      Toe3 = new ModelRenderer(this, 0, 0);
      Toe3.func_78789_a(0F, 0F, -3F, 1, 1, 3);
      Toe3.func_78793_a(6.5F, 12.5F, 3F);
      Toe3.func_78787_b(64, 32);
      Toe3.field_78809_i = true;
      setRotation(Toe3, 0F, -0.1919862F, 0F);
      Toe4 = new ModelRenderer(this, 0, 0);
      Toe4.func_78789_a(0F, 0F, -3F, 1, 1, 3);
      Toe4.func_78793_a(5.5F, 12.5F, 3F);
      Toe4.func_78787_b(64, 32);
      Toe4.field_78809_i = true;
      setRotation(Toe4, 0F, 0.1919862F, 0F);
      Leftlowerleg3 = new ModelRenderer(this, 0, 5);
      Leftlowerleg3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Leftlowerleg3.func_78793_a(5F, 10F, 12F);
      Leftlowerleg3.func_78787_b(64, 32);
      Leftlowerleg3.field_78809_i = true;
      setRotation(Leftlowerleg3, -0.3665191F, 0F, 0F);
      Rightlowerleg3 = new ModelRenderer(this, 0, 5);
      Rightlowerleg3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Rightlowerleg3.func_78793_a(0F, 10F, 12F);
      Rightlowerleg3.func_78787_b(64, 32);
      Rightlowerleg3.field_78809_i = true;
      setRotation(Rightlowerleg3, -0.3665191F, 0F, 0F);
      Toe5 = new ModelRenderer(this, 0, 0);
      Toe5.func_78789_a(0F, 0F, -3F, 1, 1, 3);
      Toe5.func_78793_a(5.5F, 12.5F, 12F);
      Toe5.func_78787_b(64, 32);
      Toe5.field_78809_i = true;
      setRotation(Toe5, 0F, -0.1919862F, 0F);
      Toe6 = new ModelRenderer(this, 0, 0);
      Toe6.func_78789_a(0F, 0F, -3F, 1, 1, 3);
      Toe6.func_78793_a(-0.5F, 12.5F, 12F);
      Toe6.func_78787_b(64, 32);
      Toe6.field_78809_i = true;
      setRotation(Toe6, 0F, 0.1919862F, 0F);
      Toe7 = new ModelRenderer(this, 0, 0);
      Toe7.func_78789_a(0F, 0F, -3F, 1, 1, 3);
      Toe7.func_78793_a(4.5F, 12.5F, 12F);
      Toe7.func_78787_b(64, 32);
      Toe7.field_78809_i = true;
      setRotation(Toe7, 0F, 0.1919862F, 0F);
      Toe8 = new ModelRenderer(this, 0, 0);
      Toe8.func_78789_a(0F, 0F, -3F, 1, 1, 3);
      Toe8.func_78793_a(0.5F, 12.5F, 12F);
      Toe8.func_78787_b(64, 32);
      Toe8.field_78809_i = true;
      setRotation(Toe8, 0F, -0.1919862F, 0F);
      Leftupperleg2 = new ModelRenderer(this, 0, 27);
      Leftupperleg2.func_78789_a(0F, -2F, -1F, 2, 3, 2);
      Leftupperleg2.func_78793_a(5F, 10F, 7F);
      Leftupperleg2.func_78787_b(64, 32);
      Leftupperleg2.field_78809_i = true;
      setRotation(Leftupperleg2, 0F, 0F, 0F);
      Rightupperleg2 = new ModelRenderer(this, 0, 27);
      Rightupperleg2.func_78789_a(-2F, -2F, -1F, 2, 3, 2);
      Rightupperleg2.func_78793_a(1F, 10F, 7F);
      Rightupperleg2.func_78787_b(64, 32);
      Rightupperleg2.field_78809_i = true;
      setRotation(Rightupperleg2, 0F, 0F, 0F);
      Rightlowerleg2 = new ModelRenderer(this, 0, 5);
      Rightlowerleg2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Rightlowerleg2.func_78793_a(0F, 10F, 7F);
      Rightlowerleg2.func_78787_b(64, 32);
      Rightlowerleg2.field_78809_i = true;
      setRotation(Rightlowerleg2, -0.3665191F, 0F, 0F);
      Leftlowerleg2 = new ModelRenderer(this, 0, 5);
      Leftlowerleg2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Leftlowerleg2.func_78793_a(5F, 10F, 7F);
      Leftlowerleg2.func_78787_b(64, 32);
      Leftlowerleg2.field_78809_i = true;
      setRotation(Leftlowerleg2, -0.3665191F, 0F, 0F);
      Toe9 = new ModelRenderer(this, 0, 0);
      // Unlike most toes, this box starts at z 0, so it covers z 4 to 7 from its pivot rather than
      // z 1 to 4. Toe10 is built the same way.
      Toe9.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Toe9.func_78793_a(6F, 12.5F, 4F);
      Toe9.func_78787_b(64, 32);
      Toe9.field_78809_i = true;
      setRotation(Toe9, 0F, -0.1919862F, 0F);
      Toe10 = new ModelRenderer(this, 0, 0);
      Toe10.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Toe10.func_78793_a(1F, 12.5F, 4F);
      Toe10.func_78787_b(64, 32);
      Toe10.field_78809_i = true;
      setRotation(Toe10, 0F, -0.1919862F, 0F);
      Toe11 = new ModelRenderer(this, 0, 0);
      Toe11.func_78789_a(0F, 0F, -3F, 1, 1, 3);
      Toe11.func_78793_a(-0.5F, 12.5F, 7F);
      Toe11.func_78787_b(64, 32);
      Toe11.field_78809_i = true;
      setRotation(Toe11, 0F, 0.1919862F, 0F);
      Toe12 = new ModelRenderer(this, 0, 0);
      Toe12.func_78789_a(0F, 0F, -3F, 1, 1, 3);
      Toe12.func_78793_a(4.5F, 12.5F, 7F);
      Toe12.func_78787_b(64, 32);
      Toe12.field_78809_i = true;
      setRotation(Toe12, 0F, 0.1919862F, 0F);
  }
  
  /**
   * Draws the whole model. Each part field is drawn once here, so a part built in the constructor
   * but left out of this list would not appear.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The angle hook runs before any part is drawn, so any angles it sets take effect in this
    // frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every part is drawn at the scale f5 that the caller passes in.
    Uppertorso.func_78785_a(f5);
    Midtorso.func_78785_a(f5);
    Lowertorso.func_78785_a(f5);
    neck.func_78785_a(f5);
    head.func_78785_a(f5);
    Eye.func_78785_a(f5);
    Tail1.func_78785_a(f5);
    Tail2.func_78785_a(f5);
    Tail3.func_78785_a(f5);
    Sidehead1.func_78785_a(f5);
    Sidehead2.func_78785_a(f5);
    Optics1.func_78785_a(f5);
    Optics2.func_78785_a(f5);
    Leftupperleg1.func_78785_a(f5);
    RightUpperleg1.func_78785_a(f5);
    LeftUpperleg3.func_78785_a(f5);
    Rightupperleg3.func_78785_a(f5);
    Rightlowerleg1.func_78785_a(f5);
    Leftlowerleg1.func_78785_a(f5);
    Toe1.func_78785_a(f5);
    toe2.func_78785_a(f5);
    Toe3.func_78785_a(f5);
    Toe4.func_78785_a(f5);
    Leftlowerleg3.func_78785_a(f5);
    Rightlowerleg3.func_78785_a(f5);
    Toe5.func_78785_a(f5);
    Toe6.func_78785_a(f5);
    Toe7.func_78785_a(f5);
    Toe8.func_78785_a(f5);
    Leftupperleg2.func_78785_a(f5);
    Rightupperleg2.func_78785_a(f5);
    Rightlowerleg2.func_78785_a(f5);
    Leftlowerleg2.func_78785_a(f5);
    Toe9.func_78785_a(f5);
    Toe10.func_78785_a(f5);
    Toe11.func_78785_a(f5);
    Toe12.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight onto the part, in radians, about x, y and z.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

 
  /**
   * Only defers to the base class, so this class changes no angle after the constructor.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
