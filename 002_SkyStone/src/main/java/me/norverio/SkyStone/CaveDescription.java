/*
 * Holds a mutable set of cave-shape tuning values, each public and preset by the no-argument
 * constructor, so callers can change single fields after construction.
 */
package me.norverio.SkyStone;

public class CaveDescription {
    private final static double M_PI = Math.PI;
    
    public double cavePercentage;
    public double maxRadius;
    public double startRadius;
    public double minRadius;
    public double maxDeltaRadius;
    public double turbulenceMagnitude;
    public double turbulenceFrequency;
    public int maxSplit;
    public double splitChance;
    public double angleDX;
    public double angleDY;
    public double maxAngleY;

    public CaveDescription() {
        cavePercentage = 0.1;
        maxRadius = 5.0;
        startRadius = 3.0;
        minRadius = 2.0;
        maxDeltaRadius = 0.3;
        turbulenceMagnitude = 0.1;
        turbulenceFrequency = 0.5;
        maxSplit = 2;
        splitChance = 0.3;
        // Angles are fractions of pi, so they are in radians: PI/8 is 22.5 degrees, PI/24 is 7.5
        // degrees and PI/2 is 90 degrees.
        angleDX = M_PI / 8;
        angleDY = M_PI / 24;
        maxAngleY = M_PI / 2;
    }
}
