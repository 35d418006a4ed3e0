/*
 * Builds a model from fifteen MCAModelRenderer parts and draws selected groups of them on request.
 * The constructor gives every part the same sequence of setup calls, records it in parts, and
 * links eight of them under a parent through func_78792_a. The other seven parts are the only ones
 * the render methods pass to func_78785_a, each with the caller's scale: brackettop,
 * bracketmiddle, bracketbottom and arm1 to arm4. Those fields are assigned only in the
 * constructor, so it completes before any render call can reach them.
 */
package Conception.Models;

import Conception.helper.MCAModelRenderer;
import Conception.helper.Matrix4f;
import Conception.helper.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;

public class ModelLanternBase extends ModelBase {

	/**
	 * Every part built in the constructor is put here under its field_78802_n value. HashMap.put
	 * replaces an earlier entry with an equal key, so each part needs a distinct key to stay
	 * listed. Nothing in this class reads the map back.
	 */
	public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();

	/**
	 * Column roots; renderModeltop, renderModelmiddle and renderModelbottom each draw exactly one
	 * of them.
	 */
	MCAModelRenderer brackettop;
	MCAModelRenderer bracketmiddle;
	MCAModelRenderer bracketbottom;

	/**
	 * arm1 to arm4 are roots for renderModelArms. Every field after them is linked under another
	 * part and is never passed to func_78785_a here.
	 */
	MCAModelRenderer arm1;
	MCAModelRenderer arm2;
	MCAModelRenderer arm3;
	MCAModelRenderer arm4;
	MCAModelRenderer bracket4;
	MCAModelRenderer bracket3;
	MCAModelRenderer base;
	MCAModelRenderer bracket6;
	MCAModelRenderer bracket7;
	MCAModelRenderer bracket8;
	MCAModelRenderer bracket9;
	MCAModelRenderer latern1;

	public ModelLanternBase() {

		// The 64 by 64 set here matches the func_78787_b(64, 64) call that every part receives, so
		// the two should change together.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// Each part follows one fixed order: construct it with a name and an int pair, clear
		// field_78809_i, call func_78789_a, set the rotation point and matrix, call func_78787_b,
		// then register it in parts.
		this.brackettop = new MCAModelRenderer(this, "brackettop", 18, 25);
		this.brackettop.field_78809_i = false;
		this.brackettop.func_78789_a(-0.5F, 8F, -0.5F, 1, 1, 1);
		this.brackettop.setInitialRotationPoint(0.0F, 0.0F, 0.0F);
		// All fifteen parts get this same quaternion (0, 0, 0, 1), so they share one starting
		// orientation and differ only in their coordinate arguments.
		this.brackettop.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.brackettop.func_78787_b(64, 64);
		parts.put(brackettop.field_78802_n, brackettop);

		this.bracketmiddle = new MCAModelRenderer(this, "bracketmiddle", 14, 40);
		this.bracketmiddle.field_78809_i = false;
		this.bracketmiddle.func_78789_a(0F, -5F, 0F, 3, 16, 3);
		this.bracketmiddle.setInitialRotationPoint(-1.5F, -2.0F, -1.5F);
		this.bracketmiddle.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.bracketmiddle.func_78787_b(64, 64);
		parts.put(bracketmiddle.field_78802_n, bracketmiddle);

		this.bracketbottom = new MCAModelRenderer(this, "bracketbottom", 27, 41);
		this.bracketbottom.field_78809_i = false;
		this.bracketbottom.func_78789_a(0F, -6F, 0F, 3, 17, 3);
		this.bracketbottom.setInitialRotationPoint(-1.5F, -2F, -1.5F);
		this.bracketbottom.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.bracketbottom.func_78787_b(64, 64);
		parts.put(bracketbottom.field_78802_n, bracketbottom);

		// arm1 and arm4 take identical func_78789_a arguments and the same int pair 37, 11. Only
		// arm4's rotation point, moved to -8F on the third axis, sets them apart.
		this.arm1 = new MCAModelRenderer(this, "arm1", 37, 11);
		this.arm1.field_78809_i = false;
		this.arm1.func_78789_a(-1F, 0F, 1F, 2, 2, 6);
		this.arm1.setInitialRotationPoint(0.0F, 0.0F, 0.0F);
		this.arm1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.arm1.func_78787_b(64, 64);
		parts.put(arm1.field_78802_n, arm1);

		// arm2 and arm3 share the int pair 40, 55 and use mirrored values: -1F with 8 here against
		// -8F with 7 for arm3. arm3's rotation point sits 1F further along the first axis.
		this.arm2 = new MCAModelRenderer(this, "arm2", 40, 55);
		this.arm2.field_78809_i = false;
		this.arm2.func_78789_a(-1F, 0F, 0F, 8, 2, 2);
		this.arm2.setInitialRotationPoint(0.0F, 0.0F, -1F);
		this.arm2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.arm2.func_78787_b(64, 64);
		parts.put(arm2.field_78802_n, arm2);

		this.arm3 = new MCAModelRenderer(this, "arm3", 40, 55);
		this.arm3.field_78809_i = false;
		this.arm3.func_78789_a(-8F, 0F, 0F, 7, 2, 2);
		this.arm3.setInitialRotationPoint(1.0F, 0.0F, -1F);
		this.arm3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.arm3.func_78787_b(64, 64);
		parts.put(arm3.field_78802_n, arm3);

		this.arm4 = new MCAModelRenderer(this, "arm4", 37, 11);
		this.arm4.field_78809_i = false;
		this.arm4.func_78789_a(-1F, 0F, 1F, 2, 2, 6);
		this.arm4.setInitialRotationPoint(0.0F, 0.0F, -8F);
		this.arm4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.arm4.func_78787_b(64, 64);
		parts.put(arm4.field_78802_n, arm4);

		this.bracket4 = new MCAModelRenderer(this, "bracket4", 1, 43);
		this.bracket4.field_78809_i = false;
		this.bracket4.func_78789_a(0F, -5F, 0F, 3, 13, 3);
		this.bracket4.setInitialRotationPoint(-1.5F, -2F, -1.5F);
		this.bracket4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.bracket4.func_78787_b(64, 64);
		parts.put(bracket4.field_78802_n, bracket4);
		// brackettop was assigned above. Calling func_78792_a on a field that is still null would
		// throw NullPointerException, so each parent is built before its children are linked.
		this.brackettop.func_78792_a(bracket4);

		this.bracket3 = new MCAModelRenderer(this, "bracket3", 4, 24);
		this.bracket3.field_78809_i = false;
		this.bracket3.func_78789_a(0F, -5F, 0F, 2, 2, 2);
		this.bracket3.setInitialRotationPoint(-1F, 11F, -1F);
		this.bracket3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.bracket3.func_78787_b(64, 64);
		parts.put(bracket3.field_78802_n, bracket3);
		this.brackettop.func_78792_a(bracket3);

		this.base = new MCAModelRenderer(this, "base", 28, 29);
		this.base.field_78809_i = false;
		this.base.func_78789_a(0F, 0F, 0F, 7, 1, 7);
		this.base.setInitialRotationPoint(-2F, -5.3F, -2F);
		this.base.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.base.func_78787_b(64, 64);
		parts.put(base.field_78802_n, base);
		// base is linked under bracketbottom, so only renderModelbottom's root carries it.
		this.bracketbottom.func_78792_a(base);

		this.bracket6 = new MCAModelRenderer(this, "bracket6", 39, 23);
		this.bracket6.field_78809_i = false;
		this.bracket6.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		this.bracket6.setInitialRotationPoint(-2F, -1F, 7F);
		this.bracket6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.bracket6.func_78787_b(64, 64);
		parts.put(bracket6.field_78802_n, bracket6);
		// Each arm gets one bracket: bracket6 and bracket9 reuse the int pair 39, 23, and bracket7
		// and bracket8 reuse 28, 20.
		this.arm1.func_78792_a(bracket6);

		this.bracket7 = new MCAModelRenderer(this, "bracket7", 28, 20);
		this.bracket7.field_78809_i = false;
		this.bracket7.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		this.bracket7.setInitialRotationPoint(7F, -1F, -1F);
		this.bracket7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.bracket7.func_78787_b(64, 64);
		parts.put(bracket7.field_78802_n, bracket7);
		this.arm2.func_78792_a(bracket7);

		this.bracket8 = new MCAModelRenderer(this, "bracket8", 28, 20);
		this.bracket8.field_78809_i = false;
		this.bracket8.func_78789_a(0F, 0F, 0F, 1, 4, 4);
		this.bracket8.setInitialRotationPoint(-9F, -1F, -1F);
		this.bracket8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.bracket8.func_78787_b(64, 64);
		parts.put(bracket8.field_78802_n, bracket8);
		this.arm3.func_78792_a(bracket8);

		this.bracket9 = new MCAModelRenderer(this, "bracket9", 39, 23);
		this.bracket9.field_78809_i = false;
		this.bracket9.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		this.bracket9.setInitialRotationPoint(-2F, -1F, 0F);
		this.bracket9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.bracket9.func_78787_b(64, 64);
		parts.put(bracket9.field_78802_n, bracket9);
		this.arm4.func_78792_a(bracket9);

		this.latern1 = new MCAModelRenderer(this, "latern1", 7, 30);
		this.latern1.field_78809_i = false;
		this.latern1.func_78789_a(-2.5F, 0F, -2.5F, 5, 2, 5);
		this.latern1.setInitialRotationPoint(1F, -6F, 1F);
		this.latern1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.latern1.func_78787_b(64, 64);
		parts.put(latern1.field_78802_n, latern1);
		// latern1 sits under bracket3, which sits under brackettop, so it is the only part two
		// links below a root.
		this.bracket3.func_78792_a(latern1);
	}

	/**
	 * scale goes unchanged to a single root; nothing linked below that root is called directly
	 * here.
	 */
	public void renderModelmiddle(float scale) {
		this.bracketmiddle.func_78785_a(scale);
	}

	public void renderModelbottom(float scale) {
		this.bracketbottom.func_78785_a(scale);
	}

	public void renderModeltop(float scale) {
		this.brackettop.func_78785_a(scale);

	}

	/**
	 * The four flags are tested independently in arm order. For example, (s, true, false, false,
	 * true) calls func_78785_a on arm1 and arm4 only, and all false draws nothing.
	 */
	public void renderModelArms(float scale, boolean arm1b, boolean arm2b, boolean arm3b, boolean arm4b) {
		if (arm1b) this.arm1.func_78785_a(scale);
		if (arm2b) this.arm2.func_78785_a(scale);
		if (arm3b) this.arm3.func_78785_a(scale);
		if (arm4b) this.arm4.func_78785_a(scale);

	}
}
