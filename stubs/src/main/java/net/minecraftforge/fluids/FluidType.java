// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
		initializeClient(e -> {
		});
	}

	public int getDensity() {
		return properties.density;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		int density = 1000;
		int viscosity = 1000;
		int lightLevel;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int value) {
			density = value;
			return this;
		}

		public Properties viscosity(int value) {
			viscosity = value;
			return this;
		}

		public Properties lightLevel(int value) {
			lightLevel = value;
			return this;
		}

		public Properties temperature(int value) {
			return this;
		}

		public Properties motionScale(double value) {
			return this;
		}

		public Properties canSwim(boolean value) {
			return this;
		}

		public Properties canDrown(boolean value) {
			return this;
		}

		public Properties canPushEntity(boolean value) {
			return this;
		}

		public Properties canExtinguish(boolean value) {
			return this;
		}

		public Properties canConvertToSource(boolean value) {
			return this;
		}

		public Properties supportsBoating(boolean value) {
			return this;
		}

		public Properties fallDistanceModifier(float value) {
			return this;
		}

		public Properties descriptionId(String value) {
			return this;
		}

		public Properties rarity(net.minecraft.world.item.Rarity value) {
			return this;
		}

		public Properties sound(net.minecraftforge.common.SoundAction action, net.minecraft.sounds.SoundEvent sound) {
			return this;
		}
	}
}
