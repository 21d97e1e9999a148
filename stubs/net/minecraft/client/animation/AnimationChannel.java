// Stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public Vector3f sample(float seconds) {
		int a = 0;
		while (a < keyframes.length - 1 && keyframes[a + 1].timestamp() <= seconds)
			a++;
		int b = Math.min(a + 1, keyframes.length - 1);
		float span = keyframes[b].timestamp() - keyframes[a].timestamp();
		// Alpha is not clamped here, so a time before the first keyframe extrapolates; Minecraft
		// clamps it to 0–1.
		float alpha = span > 0 ? (seconds - keyframes[a].timestamp()) / span : 0;
		return keyframes[a].interpolation().apply(keyframes[a].target(), keyframes[b].target(), alpha);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
