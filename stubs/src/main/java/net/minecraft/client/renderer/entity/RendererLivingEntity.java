// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render
{
    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** Binds the entity's texture, calls the pre-render callback and renders the model at 1/16 scale. */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityLivingBase living = (EntityLivingBase)entity;
        this.func_110777_b(entity);
        this.func_77041_b(living, partialTicks);
        // Limb swing is always 0 and angles are not interpolated, unlike the game.
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, living.field_70759_as - living.field_70177_z, entity.field_70125_A, 0.0625F);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }
}
