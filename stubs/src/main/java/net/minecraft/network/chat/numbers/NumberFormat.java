// Stand-in for the game's score number format.
package net.minecraft.network.chat.numbers;

public interface NumberFormat {
}
