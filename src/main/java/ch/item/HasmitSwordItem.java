/*
 * A sword item whose hit callback first calls m_6074_ on the target. Then, only when the target's
 * level is not m_5776_, it sends 50 dust particles centred at the target's mid-height through the
 * server level. Last, it returns whatever SwordItem's own m_7579_ returns.
 */
package ch.item;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class HasmitSwordItem extends SwordItem {

    /**
     * Arguments go straight to SwordItem; ModItems passes ModTiers.HASMIT, 999999999 and -2.4f.
     */
    public HasmitSwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // 攻撃対象を即座に死亡させる
        target.m_6074_(); // /kill コマンドと同等

        // 攻撃時にパーティクルを表示
        if (!target.m_9236_().m_5776_()) {
            // The cast happens only inside the negated m_5776_ check; a level that is not a
            // ServerLevel would throw ClassCastException here.
            ServerLevel serverLevel = (ServerLevel) target.m_9236_();
            serverLevel.m_8767_(
                DustParticleOptions.f_123656_, // ダスト粒子
                target.m_20185_(), // X座標
                target.m_20186_() + target.m_20206_() / 2.0F, // Y座標（ターゲットの中心位置）
                target.m_20189_(), // Z座標
                50, // パーティクルの数
                0.3, 0.5, 0.3, // 拡散範囲 (X, Y, Z)
                0.0 // 粒子の速度
            );
        }

        // The parent's result is passed through unchanged, so the parent's hit handling still runs
        // after the kill and the particles.
        return super.m_7579_(stack, target, attacker);
    }
}
