/*
 * Static particle helpers that hand off to ParticleEffects.spawnParticle, plus a three-point
 * parabola evaluator. The ring spawners place 36 particles at fixed offsets. The scatter and puff
 * spawners pick a random count and random offsets or velocities.
 */
package Conception.helper;

import Conception.particleeffects.ParticleEffects;

import java.util.Random;

public class ParticleHelper
{
	public static double getCurveWithHight(double p1x,double p1y,double p2x,double p2y,double p3x,double p3y,double newX)
	{
		
		// Fits y = a·x² + b·x + c through the three points; for example, (0,0), (1,1) and (2,0)
		// give a = -1, b = 2, c = 0, so newX 0.5 returns 0.75. Any two equal x values make the
		// denominators zero and the result infinite or NaN.
		double a=(p1x*(p2y-p3y)+p2x*(p3y-p1y)+p3x*(p1y-p2y))/((p1x-p2x)*(p1x-p3x)*(p3x-p2x));
        double b=(p1x*p1x*(p2y-p3y)+p2x*p2x*(p3y-p1y)+p3x*p3x*(p1y-p2y))/((p1x-p2x)*(p1x-p3x)*(p2x-p3x)); 
        double c=(p1x*p1x*(p2x*p3y-p3x*p2y)+p1x*(p3x*p3x*p2y-p2x*p2x*p3y)+p2x*p3x*p1y*(p2x-p3x))/((p1x-p2x)*(p1x-p3x)*(p2x-p3x)); 
   
        double newY=a*(newX*newX)+b*newX+c;
        
		return newY;
	}
	public static void spawnCircleAtPos2(double x, double y, double z,int render, String Montage)
	{
		// g steps from 0 to 350 by 10, giving 36 particles. Math.cos and Math.sin read g as
		// radians, so the points sit on a radius-1 circle at those radian angles, each drifting
		// outward at a fortieth of its offset.
		for (int g=0;g<360;g+=10)
		{
			ParticleEffects.spawnParticle(Montage, x+Math.cos(g), y+0.1, z+Math.sin(g), Math.cos(g)/40, 0.01, Math.sin(g)/40, null, null);
			
		}
			
	}
	public static void spawnMarker2AtPos(double x, double y, double z,int render)
	{
		for (int g=0;g<360;g+=10)
		{
			ParticleEffects.spawnParticle("ParticleMarker2", x+Math.cos(g), y+0.1, z+Math.sin(g), Math.cos(g)/40, 0.01, Math.sin(g)/40, null, null);
			
		}
			
	}
	public static void spawnMarkerAtPos(double x, double y, double z,int render)
	{
		for (int g=0;g<360;g+=10)
		{
			// Same ring, but 0.3 above y and with drift of a tenth of the offset, four times
			// faster.
			ParticleEffects.spawnParticle("ParticleMarker", x+Math.cos(g), y+0.3, z+Math.sin(g), Math.cos(g)/10, 0.01, Math.sin(g)/10, null, null);
			
		}
			
	}
	public static void spawnCircleAtPos(double x, double y, double z,int render, String Montage)
	{
		// 3 + nextInt(34) yields 3 to 36 particles, each placed within 3 of x and z and up to 1
		// below y, with no velocity.
		double ran=3+new Random().nextInt(34);
		
		for (int g=0;g<ran;g++)
		{
			ParticleEffects.spawnParticle(Montage, x+Math.random()*3-Math.random()*3, y+Math.random()*-Math.random(), z+Math.random()*3-Math.random()*3, 0, 0, 0, null, null);
			
		}
			
	}
	public static void spawnPuffAtPos(double x, double y, double z,int render, String Montage)
	{
		// 30 + nextInt(56) yields 30 to 85 particles from one point, with horizontal velocity
		// between -0.25 and 0.25 and a 0.01 upward drift.
		double ran=30+new Random().nextInt(56);
		
		for (int g=0;g<ran;g++)
		{
			ParticleEffects.spawnParticle(Montage,x,y,z, (Math.random()-Math.random())/4, 0.01, (Math.random()-Math.random())/4, null, null);
			
		}
			
	}
}
