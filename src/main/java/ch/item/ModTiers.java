/*
 * Holds one anonymous Tier constant that both registered items share by reference; each of its six
 * overrides returns a fixed value.
 */
package ch.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ModTiers {
    // カスタムTierを定義
    public static final Tier HASMIT = new Tier() {
        @Override
        public int m_6609_() {
            // Integer.MAX_VALUE is 2147483647, the largest value an int can hold.
            return Integer.MAX_VALUE; // 耐久値を最大に設定
        }

        @Override
        public float m_6624_() {
            return 1000000.0f; // 採掘速度
        }

        @Override
        public float m_6631_() {
            return 1000000000.0f; // 攻撃ダメージを無限大相当に設定
        }

        @Override
        public int m_6604_() {
            return 5; // 採掘レベル
        }

        @Override
        public int m_6601_() {
            return 50; // エンチャントの付与しやすさを設定
        }

        @Override
        public Ingredient m_6282_() {
            // The stored Ingredient.f_43901_ constant is returned directly, with no new Ingredient
            // built.
            return Ingredient.f_43901_; // 修復素材を設定（空）
        }
    };
}
