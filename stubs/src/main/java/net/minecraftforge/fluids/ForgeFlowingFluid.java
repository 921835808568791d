// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		public final Supplier<?> fluidType;
		public Supplier<?> bucket, block;
		/**
		 * Drops the still and flowing suppliers, which Forge keeps.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<?> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<?> block) {
			this.block = block;
			return this;
		}
	}
}
