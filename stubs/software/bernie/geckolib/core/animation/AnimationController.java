// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	final AnimationStateHandler<T> handler;
	RawAnimation animation;
	/**
	 * Ignores animatable, name and transition ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public RawAnimation process() { return handler.handle(new AnimationState<>(this)) == PlayState.STOP ? null : animation; }
	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}
