/*
 * Plain holder of public, mutable tuning values with defaults, grouped by name into radius,
 * turbulence, split and angle settings; nothing checks their ranges.
 */
package me.norverio.SkyStone;

public class CaveDescription {
    public double cavePercentage = 0.1;
    public double maxRadius = 3.0;
    public double startRadius = 2.0;
    public double minRadius = 2.0;
    public double maxDeltaRadius = 0.3;
    public double turbulenceMagnitude = 0.0;
    public double turbulenceFrequency = 0.5;
    public int maxSplit = 2;
    public double splitChance = 0.3;
    public double angleDX = 0.125 * Math.PI;
    /**
     * A third of angleDX: π/24 against π/8.
     */
    public double angleDY = 0.125 * Math.PI / 3;
    public double maxAngleY = 0.5 * Math.PI;
}
