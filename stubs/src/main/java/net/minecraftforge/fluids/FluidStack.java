// Stand-in.
package net.minecraftforge.fluids;

public record FluidStack(Object getFluid, int getAmount) {
}
