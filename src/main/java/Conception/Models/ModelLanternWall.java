/*
 * Builds a wall-mounted lantern model from ten boxed parts and draws it in two pieces. The
 * constructor creates each part with a region of a 64 by 64 texture, an identity rotation and a
 * pivot, and records it in the parts map by name. It links nine of the parts into a tree rooted at
 * bracket. renderModel draws that tree from the root, while crystal stays outside the tree and is
 * drawn only through renderCrystak, so callers choose whether and when the crystal appears.
 */
package Conception.Models;

import Conception.helper.MCAModelRenderer;
import Conception.helper.Matrix4f;
import Conception.helper.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;

public class ModelLanternWall extends ModelBase {

    /**
     * Name lookup for every part, filled in the constructor and keyed by each part's own name
     * field, so two parts with the same name would overwrite each other; the ten names used here
     * all differ.
     */
    public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();
    MCAModelRenderer crystal;
    MCAModelRenderer bracket;
    MCAModelRenderer bracket4;
    MCAModelRenderer bracket2;
    MCAModelRenderer bracket3;
    MCAModelRenderer bracket12;
    MCAModelRenderer latern1;
    MCAModelRenderer latern2;
    MCAModelRenderer bracket13;
    MCAModelRenderer latern;

    public ModelLanternWall() {
        // The 64 values here match the 64, 64 passed to each part below, and texture offsets such
        // as 34, 10 for latern1 are read against this sheet size.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.crystal = new MCAModelRenderer(this, "crystal", 0, 0);
        this.crystal.field_78809_i = false;
        this.crystal.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
        this.crystal.setInitialRotationPoint(-1.0F, 7.0F, -1.0F);
        // Quaternion (0, 0, 0, 1) is the identity rotation and its transpose is still the
        // identity, so every part starts unrotated and only pivots and box offsets place them.
        this.crystal.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
        this.crystal.func_78787_b(64, 64);
        this.parts.put(this.crystal.field_78802_n, this.crystal);
        // The root is created before the parts attached to it, so the later attach calls have a
        // parent to attach to.
        this.bracket = new MCAModelRenderer(this, "bracket", 1, 7);
        this.bracket.field_78809_i = false;
        this.bracket.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 8);
        this.bracket.setInitialRotationPoint(0.0F, 0.0F, 0.0F);
        this.bracket.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
        this.bracket.func_78787_b(64, 64);
        this.parts.put(this.bracket.field_78802_n, this.bracket);
        this.bracket4 = new MCAModelRenderer(this, "bracket4", 22, 18);
        this.bracket4.field_78809_i = false;
        this.bracket4.func_78789_a(0.0F, -5.0F, 0.0F, 2, 2, 2);
        this.bracket4.setInitialRotationPoint(-1.0F, 7.0F, -1.0F);
        this.bracket4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
        this.bracket4.func_78787_b(64, 64);
        this.parts.put(this.bracket4.field_78802_n, this.bracket4);
        // Attaching bracket4 to bracket, and not only storing it in the map, means bracket4 is
        // reached when bracket is drawn; bracket2, bracket3 and bracket12 are attached the same
        // way.
        this.bracket.func_78792_a(this.bracket4);
        this.bracket2 = new MCAModelRenderer(this, "bracket2", 22, 6);
        this.bracket2.field_78809_i = false;
        this.bracket2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
        this.bracket2.setInitialRotationPoint(-2.0F, 4.0F, 7.3F);
        this.bracket2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
        this.bracket2.func_78787_b(64, 64);
        this.parts.put(this.bracket2.field_78802_n, this.bracket2);
        this.bracket.func_78792_a(this.bracket2);
        this.bracket3 = new MCAModelRenderer(this, "bracket3", 22, 18);
        this.bracket3.field_78809_i = false;
        this.bracket3.func_78789_a(0.0F, -5.0F, 0.0F, 2, 2, 2);
        this.bracket3.setInitialRotationPoint(-1.0F, 9.0F, -1.0F);
        this.bracket3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
        this.bracket3.func_78787_b(64, 64);
        this.parts.put(this.bracket3.field_78802_n, this.bracket3);
        this.bracket.func_78792_a(this.bracket3);
        this.bracket12 = new MCAModelRenderer(this, "bracket12", 23, 6);
        this.bracket12.field_78809_i = false;
        this.bracket12.func_78789_a(0.0F, -5.0F, 0.0F, 2, 3, 2);
        this.bracket12.setInitialRotationPoint(-1.0F, 7.0F, 5.0F);
        this.bracket12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
        this.bracket12.func_78787_b(64, 64);
        this.parts.put(this.bracket12.field_78802_n, this.bracket12);
        this.bracket.func_78792_a(this.bracket12);
        this.latern1 = new MCAModelRenderer(this, "latern1", 34, 10);
        this.latern1.field_78809_i = false;
        // The box spans -2.5 to 2.5 on x and z, so it is centred on its pivot in those axes.
        this.latern1.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 2, 5);
        this.latern1.setInitialRotationPoint(1.0F, -5.0F, 1.0F);
        this.latern1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
        this.latern1.func_78787_b(64, 64);
        this.parts.put(this.latern1.field_78802_n, this.latern1);
        this.bracket3.func_78792_a(this.latern1);
        this.latern2 = new MCAModelRenderer(this, "latern2", 26, 23);
        this.latern2.field_78809_i = false;
        // This box is 7 wide and starts at -2.5, so it reaches 4.5 and is not centred on its pivot
        // the way latern1 is.
        this.latern2.func_78789_a(-2.5F, 0.0F, -2.5F, 7, 3, 7);
        this.latern2.setInitialRotationPoint(0.0F, 2.6F, 0.0F);
        this.latern2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
        this.latern2.func_78787_b(64, 64);
        this.parts.put(this.latern2.field_78802_n, this.latern2);
        this.bracket3.func_78792_a(this.latern2);
        this.bracket13 = new MCAModelRenderer(this, "bracket13", 23, 6);
        this.bracket13.field_78809_i = false;
        this.bracket13.func_78789_a(0.0F, -6.0F, 0.0F, 2, 2, 3);
        this.bracket13.setInitialRotationPoint(0.0F, 4.0F, 0.0F);
        this.bracket13.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
        this.bracket13.func_78787_b(64, 64);
        this.parts.put(this.bracket13.field_78802_n, this.bracket13);
        // bracket13 hangs from bracket12, one level below the other brackets.
        this.bracket12.func_78792_a(this.bracket13);
        this.latern = new MCAModelRenderer(this, "latern", 0, 18);
        this.latern.field_78809_i = false;
        this.latern.func_78789_a(0.0F, 0.0F, 0.0F, 6, 9, 6);
        this.latern.setInitialRotationPoint(-3.0F, 2.0F, -3.0F);
        this.latern.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
        this.latern.func_78787_b(64, 64);
        this.parts.put(this.latern.field_78802_n, this.latern);
        // latern is the deepest part, reached through the chain bracket, bracket3, latern1,
        // latern.
        this.latern1.func_78792_a(this.latern);
    }

    /**
     * Draws only the tree rooted at bracket; crystal is never attached to that tree, so it is left
     * out here.
     */
    public void renderModel(float scale) {
        this.bracket.func_78785_a(scale);
    }

    /**
     * Draws crystal on its own, apart from renderModel.
     */
    public void renderCrystak(float scale) {
        this.crystal.func_78785_a(scale);
    }

}
