// Stand-in.
package net.minecraft.network.syncher;

public enum EntityDataSerializers { f_135030_ }
