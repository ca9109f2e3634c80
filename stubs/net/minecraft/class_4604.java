// Stand-in for the game's Frustum (class_4604): passed through; nothing is culled here.
package net.minecraft;

public class class_4604 {
}
