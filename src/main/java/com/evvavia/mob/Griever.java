/*
 * Builds a fixed block model of 31 ModelRenderer parts on a 128 by 64 texture and draws it. The
 * constructor gives each part a box, a placement and angles through setRotation. func_78088_a runs
 * the superclass, then func_78087_a, then draws every part at the caller's scale. Nothing in this
 * class changes a part after construction, so the drawn pose stays the same on every frame.
 */
package com.evvavia.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Griever extends ModelBase {
  // fields
	ModelRenderer UpperTorso;
	/**
	 * Every part field is package-private and assigned once in the constructor; a new part must
	 * also be added to the draw calls in func_78088_a, or it is built but never drawn.
	 */
	ModelRenderer LowerTorso;
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	ModelRenderer Clawbase;
	ModelRenderer Claw1;
	ModelRenderer Claw2;
	ModelRenderer Claw3;
	ModelRenderer Neck;
	ModelRenderer Head;
	ModelRenderer Jaw;
	ModelRenderer Tail4;
	ModelRenderer Rightleg1;
	ModelRenderer Rightleg2;
	ModelRenderer Rightleg3;
	ModelRenderer Leftleg1;
	ModelRenderer Leftleg2;
	ModelRenderer Leftleg3;
	ModelRenderer RightAppendage1;
	ModelRenderer RightAppendage2;
	ModelRenderer RightAppendage3;
	ModelRenderer LeftAppendage1;
	ModelRenderer LeftAppendage2;
	ModelRenderer LeftAppendage3;
	ModelRenderer RightFootClaw1;
	ModelRenderer RightFootClaw2;
	ModelRenderer RightFootClaw3;
	ModelRenderer LeftFootClaw1;
	ModelRenderer LeftFootClaw2;
	ModelRenderer LeftFootClaw3;
  
  public Griever()
  {
    // The 128 and 64 here must match the pair passed to func_78787_b on every part, so a texture
    // size change touches 32 places.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    // The trunk chains along z: UpperTorso sits at z 0 and its box's last int is 7, and LowerTorso
    // is placed at z 7; LowerTorso's 7 plus 6 gives 13, and Tail1 starts at 12, one unit of
    // overlap.
    this.UpperTorso = new ModelRenderer(this, 0, 32);
    this.UpperTorso.func_78789_a(0F, 0F, 0F, 8, 7, 7);
    this.UpperTorso.func_78793_a(0F, 10F, 0F);
    this.UpperTorso.func_78787_b(128, 64);
    this.UpperTorso.field_78809_i = true;
    setRotation(this.UpperTorso, 0F, 0F, 0F);
    this.LowerTorso = new ModelRenderer(this, 0, 48);
    this.LowerTorso.func_78789_a(0F, 0F, 0F, 7, 6, 6);
    this.LowerTorso.func_78793_a(0.5F, 10.5F, 7F);
    this.LowerTorso.func_78787_b(128, 64);
    this.LowerTorso.field_78809_i = true;
    // LowerTorso (-0.1047198), Tail1 (-0.0872665) and Tail3 (0.1745329) are the only trunk and
    // tail parts with a nonzero angle, all on the first axis.
    setRotation(this.LowerTorso, -0.1047198F, 0F, 0F);
    this.Tail1 = new ModelRenderer(this, 18, 13);
    this.Tail1.func_78789_a(0F, 0F, 0F, 4, 5, 5);
    this.Tail1.func_78793_a(2F, 11.5F, 12F);
    this.Tail1.func_78787_b(128, 64);
    this.Tail1.field_78809_i = true;
    setRotation(this.Tail1, -0.0872665F, 0F, 0F);
    // The tail continues the z chain: Tail1 at 12 plus 5 reaches 17 while Tail2 starts at 16; 16
    // plus 8 is 24 against Tail3's 23; 23 plus 5 is 28, Tail4's z; moving one piece means shifting
    // those after it.
    this.Tail2 = new ModelRenderer(this, 39, 9);
    this.Tail2.func_78789_a(0F, 0F, 0F, 2, 3, 8);
    this.Tail2.func_78793_a(3F, 13F, 16F);
    this.Tail2.func_78787_b(128, 64);
    this.Tail2.field_78809_i = true;
    setRotation(this.Tail2, 0F, 0F, 0F);
    this.Tail3 = new ModelRenderer(this, 39, 24);
    this.Tail3.func_78789_a(0F, 0F, 0F, 2, 3, 5);
    this.Tail3.func_78793_a(3F, 13F, 23F);
    this.Tail3.func_78787_b(128, 64);
    this.Tail3.field_78809_i = true;
    setRotation(this.Tail3, 0.1745329F, 0F, 0F);
    // Clawbase is placed at z 31, where Tail4's 28 plus 3 ends, and the claws start at 32, its z
    // plus its depth of 1.
    this.Clawbase = new ModelRenderer(this, 0, 11);
    this.Clawbase.func_78789_a(0F, 0F, 0F, 3, 3, 1);
    this.Clawbase.func_78793_a(2.5F, 11.5F, 31F);
    this.Clawbase.func_78787_b(128, 64);
    this.Clawbase.field_78809_i = true;
    setRotation(this.Clawbase, 0F, 0F, 0F);
    // Claw1 to Claw3 share constructor pair 19, 25 and one box, so they draw the same texture
    // region; Claw1 sits at y 11 and the other two at y 14, at x 2.3 and 4.8.
    this.Claw1 = new ModelRenderer(this, 19, 25);
    this.Claw1.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    this.Claw1.func_78793_a(3.5F, 11F, 32F);
    this.Claw1.func_78787_b(128, 64);
    this.Claw1.field_78809_i = true;
    setRotation(this.Claw1, 0F, 0F, 0F);
    this.Claw2 = new ModelRenderer(this, 19, 25);
    this.Claw2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    this.Claw2.func_78793_a(2.3F, 14F, 32F);
    this.Claw2.func_78787_b(128, 64);
    this.Claw2.field_78809_i = true;
    setRotation(this.Claw2, 0F, 0F, 0F);
    this.Claw3 = new ModelRenderer(this, 19, 25);
    this.Claw3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
    this.Claw3.func_78793_a(4.8F, 14F, 32F);
    this.Claw3.func_78787_b(128, 64);
    this.Claw3.field_78809_i = true;
    setRotation(this.Claw3, 0F, 0F, 0F);
    // The neck and head chain forward from the torso: Neck at z -2 with last box int 2 reaches 0,
    // UpperTorso's z, and Head at z -6 with 4 reaches -2, Neck's z.
    this.Neck = new ModelRenderer(this, 0, 23);
    this.Neck.func_78789_a(0F, 0F, 0F, 6, 5, 2);
    this.Neck.func_78793_a(1F, 10.18667F, -2F);
    this.Neck.func_78787_b(128, 64);
    this.Neck.field_78809_i = true;
    setRotation(this.Neck, 0F, 0F, 0F);
    this.Head = new ModelRenderer(this, 33, 0);
    this.Head.func_78789_a(0F, 0F, 0F, 5, 3, 4);
    this.Head.func_78793_a(1.5F, 10F, -6F);
    this.Head.func_78787_b(128, 64);
    this.Head.field_78809_i = true;
    setRotation(this.Head, 0F, 0F, 0F);
    // Jaw shares Head's z of -6 and is placed at y 13, which is Head's y of 10 plus its middle box
    // int 3, so it sits directly below the Head.
    this.Jaw = new ModelRenderer(this, 0, 16);
    this.Jaw.func_78789_a(0F, 0F, 0F, 4, 1, 4);
    this.Jaw.func_78793_a(2F, 13F, -6F);
    this.Jaw.func_78787_b(128, 64);
    this.Jaw.field_78809_i = true;
    setRotation(this.Jaw, 0F, 0F, 0F);
    // Tail4 is built after the head parts but fits in the tail chain between Tail3 and Clawbase;
    // construction order has no effect on drawing, which follows the calls in func_78088_a.
    this.Tail4 = new ModelRenderer(this, 20, 0);
    this.Tail4.func_78789_a(0F, 0F, 0F, 2, 3, 3);
    this.Tail4.func_78793_a(3F, 12F, 28F);
    this.Tail4.func_78787_b(128, 64);
    this.Tail4.field_78809_i = true;
    setRotation(this.Tail4, 0F, 0F, 0F);
    // The three right legs differ only in z (2, 6, 10, a step of 4) and share constructor pair,
    // box and angles; the step of 4 recurs for appendages (0.5, 4.5, 8.5) and foot claws (1, 5,
    // 9).
    this.Rightleg1 = new ModelRenderer(this, 21, 8);
    this.Rightleg1.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    this.Rightleg1.func_78793_a(1F, 13F, 2F);
    this.Rightleg1.func_78787_b(128, 64);
    this.Rightleg1.field_78809_i = true;
    // Every leg carries 3.141593, pi, on the second axis; the right legs use -0.5061455 on the
    // third axis and the left legs +0.5061455, so the two sides mirror each other.
    setRotation(this.Rightleg1, 0F, 3.141593F, -0.5061455F);
    this.Rightleg2 = new ModelRenderer(this, 21, 8);
    this.Rightleg2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    this.Rightleg2.func_78793_a(1F, 13F, 6F);
    this.Rightleg2.func_78787_b(128, 64);
    this.Rightleg2.field_78809_i = true;
    setRotation(this.Rightleg2, 0F, 3.141593F, -0.5061455F);
    this.Rightleg3 = new ModelRenderer(this, 21, 8);
    this.Rightleg3.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    this.Rightleg3.func_78793_a(1F, 13F, 10F);
    this.Rightleg3.func_78787_b(128, 64);
    this.Rightleg3.field_78809_i = true;
    setRotation(this.Rightleg3, 0F, 3.141593F, -0.5061455F);
    this.Leftleg1 = new ModelRenderer(this, 21, 8);
    // Left legs start their box at -5 rather than 0 and are placed at x 7 rather than 1, so before
    // rotation, offset plus placement spans 2 to 7 on the left and 1 to 6 on the right, about the
    // torso's middle.
    this.Leftleg1.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
    this.Leftleg1.func_78793_a(7F, 13F, 2F);
    this.Leftleg1.func_78787_b(128, 64);
    this.Leftleg1.field_78809_i = true;
    setRotation(this.Leftleg1, 0F, 3.141593F, 0.5061455F);
    this.Leftleg2 = new ModelRenderer(this, 21, 8);
    this.Leftleg2.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
    this.Leftleg2.func_78793_a(7F, 13F, 6F);
    this.Leftleg2.func_78787_b(128, 64);
    this.Leftleg2.field_78809_i = true;
    setRotation(this.Leftleg2, 0F, 3.141593F, 0.5061455F);
    this.Leftleg3 = new ModelRenderer(this, 21, 8);
    this.Leftleg3.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
    this.Leftleg3.func_78793_a(7.173333F, 13F, 10F);
    this.Leftleg3.func_78787_b(128, 64);
    this.Leftleg3.field_78809_i = true;
    setRotation(this.Leftleg3, 0F, 3.141593F, 0.5061455F);
    // Right appendages sit at x -4 and left ones at x 10; with first box int 2 their midpoints, -3
    // and 11, lie symmetric about 4, half of UpperTorso's 8, and their angles of 0.3316126 and
    // -0.3316126 mirror as well.
    this.RightAppendage1 = new ModelRenderer(this, 11, 0);
    this.RightAppendage1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    this.RightAppendage1.func_78793_a(-4F, 10F, 0.5F);
    this.RightAppendage1.func_78787_b(128, 64);
    this.RightAppendage1.field_78809_i = true;
    setRotation(this.RightAppendage1, 0F, 0F, 0.3316126F);
    this.RightAppendage2 = new ModelRenderer(this, 11, 0);
    this.RightAppendage2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    this.RightAppendage2.func_78793_a(-4F, 10F, 4.5F);
    this.RightAppendage2.func_78787_b(128, 64);
    this.RightAppendage2.field_78809_i = true;
    setRotation(this.RightAppendage2, 0F, 0F, 0.3316126F);
    this.RightAppendage3 = new ModelRenderer(this, 11, 0);
    this.RightAppendage3.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    this.RightAppendage3.func_78793_a(-4F, 10F, 8.5F);
    this.RightAppendage3.func_78787_b(128, 64);
    this.RightAppendage3.field_78809_i = true;
    setRotation(this.RightAppendage3, 0F, 0F, 0.3316126F);
    this.LeftAppendage1 = new ModelRenderer(this, 11, 0);
    this.LeftAppendage1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    this.LeftAppendage1.func_78793_a(10F, 10.5F, 0.5F);
    this.LeftAppendage1.func_78787_b(128, 64);
    this.LeftAppendage1.field_78809_i = true;
    setRotation(this.LeftAppendage1, 0F, 0F, -0.3316126F);
    this.LeftAppendage2 = new ModelRenderer(this, 11, 0);
    this.LeftAppendage2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    this.LeftAppendage2.func_78793_a(10F, 10.5F, 4.5F);
    this.LeftAppendage2.func_78787_b(128, 64);
    this.LeftAppendage2.field_78809_i = true;
    setRotation(this.LeftAppendage2, 0F, 0F, -0.3316126F);
    this.LeftAppendage3 = new ModelRenderer(this, 11, 0);
    this.LeftAppendage3.func_78789_a(0F, 0F, 0F, 2, 4, 2);
    this.LeftAppendage3.func_78793_a(10F, 10.5F, 8.5F);
    this.LeftAppendage3.func_78787_b(128, 64);
    this.LeftAppendage3.field_78809_i = true;
    setRotation(this.LeftAppendage3, 0F, 0F, -0.3316126F);
    // All six foot claws use constructor pair 0, 0 and no rotation, placed at x -4.9 on the right
    // and 11.8 on the left beside the appendages.
    this.RightFootClaw1 = new ModelRenderer(this, 0, 0);
    this.RightFootClaw1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    this.RightFootClaw1.func_78793_a(-4.9F, 12.72F, 1F);
    this.RightFootClaw1.func_78787_b(128, 64);
    this.RightFootClaw1.field_78809_i = true;
    setRotation(this.RightFootClaw1, 0F, 0F, 0F);
    this.RightFootClaw2 = new ModelRenderer(this, 0, 0);
    this.RightFootClaw2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    this.RightFootClaw2.func_78793_a(-4.9F, 12.7F, 5F);
    this.RightFootClaw2.func_78787_b(128, 64);
    this.RightFootClaw2.field_78809_i = true;
    setRotation(this.RightFootClaw2, 0F, 0F, 0F);
    this.RightFootClaw3 = new ModelRenderer(this, 0, 0);
    this.RightFootClaw3.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    this.RightFootClaw3.func_78793_a(-4.9F, 12.7F, 9.013333F);
    this.RightFootClaw3.func_78787_b(128, 64);
    this.RightFootClaw3.field_78809_i = true;
    setRotation(this.RightFootClaw3, 0F, 0F, 0F);
    this.LeftFootClaw1 = new ModelRenderer(this, 0, 0);
    this.LeftFootClaw1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    this.LeftFootClaw1.func_78793_a(11.8F, 12.7F, 1F);
    this.LeftFootClaw1.func_78787_b(128, 64);
    this.LeftFootClaw1.field_78809_i = true;
    setRotation(this.LeftFootClaw1, 0F, 0F, 0F);
    this.LeftFootClaw2 = new ModelRenderer(this, 0, 0);
    this.LeftFootClaw2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    this.LeftFootClaw2.func_78793_a(11.8F, 12.7F, 5F);
    this.LeftFootClaw2.func_78787_b(128, 64);
    this.LeftFootClaw2.field_78809_i = true;
    setRotation(this.LeftFootClaw2, 0F, 0F, 0F);
    this.LeftFootClaw3 = new ModelRenderer(this, 0, 0);
    this.LeftFootClaw3.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    this.LeftFootClaw3.func_78793_a(11.8F, 12.7F, 9F);
    this.LeftFootClaw3.func_78787_b(128, 64);
    this.LeftFootClaw3.field_78809_i = true;
    setRotation(this.LeftFootClaw3, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass runs first, then func_78087_a receives the same arguments before any part is
    // drawn, so angles written there apply to the parts drawn in this same call.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	 // Each of the 31 parts is drawn once with the caller's scale, in declaration order; no part
	 // is added to another here, so each is placed only by its own position.
	 this.UpperTorso.func_78785_a(scale);
	 this.LowerTorso.func_78785_a(scale);
	 this.Tail1.func_78785_a(scale);
	 this.Tail2.func_78785_a(scale);
	 this.Tail3.func_78785_a(scale);
	 this.Clawbase.func_78785_a(scale);
	 this.Claw1.func_78785_a(scale);
	 this.Claw2.func_78785_a(scale);
	 this.Claw3.func_78785_a(scale);
	 this.Neck.func_78785_a(scale);
	 this.Head.func_78785_a(scale);
	 this.Jaw.func_78785_a(scale);
	 this.Tail4.func_78785_a(scale);
	 this.Rightleg1.func_78785_a(scale);
	 this.Rightleg2.func_78785_a(scale);
	 this.Rightleg3.func_78785_a(scale);
	 this.Leftleg1.func_78785_a(scale);
	 this.Leftleg2.func_78785_a(scale);
	 this.Leftleg3.func_78785_a(scale);
	 this.RightAppendage1.func_78785_a(scale);
	 this.RightAppendage2.func_78785_a(scale);
	 this.RightAppendage3.func_78785_a(scale);
	 this.LeftAppendage1.func_78785_a(scale);
	 this.LeftAppendage2.func_78785_a(scale);
	 this.LeftAppendage3.func_78785_a(scale);
	 this.RightFootClaw1.func_78785_a(scale);
	 this.RightFootClaw2.func_78785_a(scale);
	 this.RightFootClaw3.func_78785_a(scale);
	 this.LeftFootClaw1.func_78785_a(scale);
	 this.LeftFootClaw2.func_78785_a(scale);
	 this.LeftFootClaw3.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields directly; every part passes all three, zeros included, and this
   * is only called from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
    // Adds nothing beyond the superclass call; because func_78088_a calls this before drawing,
    // angles set here would show on the same frame.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
  }

}
