/*
 * Hits a fresh target with each of the 630 tools and checks the side effects. Names containing
 * spider must leave exactly one poison effect, names containing blaze must set 300 fire ticks, and
 * any other tool must leave the target untouched. A second test passes null to each on-hit
 * procedure.
 */
package net.mcreator.miersmoretoolsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.miersmoretoolsmod.procedures.BlazeAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.miersmoretoolsmod.procedures.BlazeHoeLivingEntityIsHitWithToolProcedure;
import net.mcreator.miersmoretoolsmod.procedures.BlazePickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.miersmoretoolsmod.procedures.BlazeShovelLivingEntityIsHitWithToolProcedure;
import net.mcreator.miersmoretoolsmod.procedures.BlazeSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.miersmoretoolsmod.procedures.SpiderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class OnHitTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	@Test
	void spiderToolsPoisonBlazeToolsBurnAndOtherToolsLeaveTheTargetUntouched() throws Exception {
		// subList(0, 630) keeps only the tool rows, and it throws if the table holds fewer than
		// 630.
		for (String[] row : ItemsTable.rows().subList(0, 630)) {
			Item tool = ItemsTable.item(row[1]);
			// A new target for each tool stops effects from one hit reaching the next check; the
			// attacker is another fresh entity.
			LivingEntity target = new LivingEntity();
			tool.hurtEnemy(new ItemStack(tool), target, new LivingEntity());
			boolean spider = row[1].contains("spider");
			// At 20 ticks per second, 300 fire ticks is 15 seconds of burning.
			assertEquals(row[1].contains("blaze") ? 300 : 0, target.getRemainingFireTicks(), row[1]);
			assertEquals(spider, target.hasEffect(MobEffects.POISON), row[1]);
			// Spider tools must leave exactly one effect and all other tools none, so no extra
			// effect may slip in.
			assertEquals(spider ? 1 : 0, target.getActiveEffects().size(), row[1]);
			if (spider) {
				MobEffectInstance poison = target.getActiveEffects().iterator().next();
				// The duration of 100 and amplifier of 0 must match the values passed in
				// SpiderSwordLivingEntityIsHitWithToolProcedure.
				assertEquals(List.of(100, 0), List.of(poison.getDuration(), poison.getAmplifier()), row[1]);
			}
		}
	}

	@Test
	void eachProcedureIgnoresANullEntity() {
		// Each call only has to return without throwing; there is no other assertion.
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(null);
		BlazeSwordLivingEntityIsHitWithToolProcedure.execute(null);
		BlazePickaxeLivingEntityIsHitWithToolProcedure.execute(null);
		BlazeShovelLivingEntityIsHitWithToolProcedure.execute(null);
		BlazeAxeLivingEntityIsHitWithToolProcedure.execute(null);
		BlazeHoeLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
