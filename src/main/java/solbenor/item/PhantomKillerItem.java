/*
 * Item whose use handler, on the side that casts the world to class_3218, deals Float.MAX_VALUE
 * damage to each class_1593 entity that passes the method_5805 filter and lies within KILL_RADIUS
 * of the user. It spawns particles at each entity it hits. When at least one is hit, it also plays
 * a sound, shows a count and starts a cooldown. When none is hit, it shows a message and sets no
 * cooldown. The tooltip adds five translated lines, plus two more when the tooltip type's flag is
 * set.
 */
package solbenor.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1593;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class PhantomKillerItem extends class_1792 {
	/**
	 * The search box is 2 * 35 = 70 wide on each axis, and each entity in it is then checked
	 * against a squared radius of 35 * 35 = 1225.
	 */
	private static final double KILL_RADIUS = 35.0;
	/**
	 * Set only after a use that hits something; at 20 ticks per second this is 5 seconds.
	 */
	private static final int COOLDOWN_TICKS = 100;

	public PhantomKillerItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);

		// While the stack is cooling down, only the side where field_9236 is true shows the
		// message, and both sides return without acting.
		if (user.method_7357().method_7904(stack)) {
			if (world.field_9236) {
				user.method_7353(class_2561.method_43470("Phantom Killer is on cooldown!").method_27692(class_124.field_1061), true);
			}
			return class_1269.field_5811;
		}

		// Only the side where field_9236 is false searches and deals damage, which is why world
		// can be cast to class_3218 below; the other side goes to the final return.
		if (!world.field_9236) {
			class_238 searchBox = class_238.method_30048(user.method_19538(), KILL_RADIUS * 2, KILL_RADIUS * 2, KILL_RADIUS * 2);
			List<class_1593> phantoms = world.method_8390(
				class_1593.class,
				searchBox,
				class_1297::method_5805
			);

			int killedCount = 0;
			for (class_1593 phantom : phantoms) {
				// The box is only a coarse filter: an entity 30 blocks away on both x and z has a
				// squared distance of 1800, which is over 1225, so it is skipped.
				if (phantom.method_5858(user) <= KILL_RADIUS * KILL_RADIUS) {
					// killedCount counts every entity damaged here, whether or not the damage
					// actually removed it.
					phantom.method_64397((class_3218) world, phantom.method_48923().method_48831(), Float.MAX_VALUE);
					killedCount++;

					if (world instanceof class_3218 serverWorld) {
						// Ten particles at the entity, raised by half of method_17682, with a
						// spread of 0.5 on each axis and a speed of 0.1.
						serverWorld.method_65096(
							class_2398.field_22246,
							phantom.method_23317(),
							phantom.method_23318() + phantom.method_17682() / 2.0F,
							phantom.method_23321(),
							10,
							0.5, 0.5, 0.5,
							0.1
						);
					}
				}
			}

			if (killedCount > 0) {
				user.method_7353(class_2561.method_43470("Killed " + killedCount + " phantom(s)!").method_27692(class_124.field_1060), true);

				world.method_43128(
					null,
					user.method_23317(),
					user.method_23318(),
					user.method_23321(),
					class_3417.field_14974,
					class_3419.field_15248,
					1.0f,
					1.2f
				);

				if (world instanceof class_3218 serverWorld) {
					serverWorld.method_65096(
						class_2398.field_11207,
						user.method_23317(),
						user.method_23318() + 1.0,
						user.method_23321(),
						20,
						1.0, 1.0, 1.0,
						0.2
					);
				}

				// Only this path sets the cooldown, so a use that hits nothing can be repeated at
				// once.
				user.method_7357().method_62835(stack, COOLDOWN_TICKS);

				return class_1269.field_5812;
			} else {
				user.method_7353(class_2561.method_43470("No phantoms found within range.").method_27692(class_124.field_1054), true);
				// The no-target case returns a different result value from the success branch.
				return class_1269.field_21466;
			}
		}

		// Reached only on the side where field_9236 is true and the stack is not cooling down; no
		// entity is touched there.
		return class_1269.field_5812;
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
		textConsumer.accept(class_2561.method_43471("item.phantom-killer-e2iliaqn.solbenor.tooltip")
			.method_27692(class_124.field_1076));
		textConsumer.accept(class_2561.method_43471("item.phantom-killer-e2iliaqn.solbenor.tooltip.usage")
			.method_27692(class_124.field_1080));
		textConsumer.accept(class_2561.method_43471("item.phantom-killer-e2iliaqn.solbenor.tooltip.detail1")
			.method_27692(class_124.field_1063));
		textConsumer.accept(class_2561.method_43471("item.phantom-killer-e2iliaqn.solbenor.tooltip.detail2")
			.method_27692(class_124.field_1063));
		textConsumer.accept(class_2561.method_43471("item.phantom-killer-e2iliaqn.solbenor.tooltip.cooldown")
			.method_27692(class_124.field_1061));
		// The extra lines appear only when method_8035 returns true, and the range prints as (int)
		// 35.0 = 35.
		if (type.method_8035()) {
			textConsumer.accept(class_2561.method_43470("Range: " + (int)KILL_RADIUS + " blocks").method_27692(class_124.field_1064));
			textConsumer.accept(class_2561.method_43470("Damage Type: Magic").method_27692(class_124.field_1064));
		}
	}
}
