// Stand-in for the game's VertexConsumerProvider (class_4597): passed through; nothing is drawn here.
package net.minecraft;

public interface class_4597 {
}
