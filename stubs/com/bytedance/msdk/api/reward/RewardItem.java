// Stand-in for the GroMore mediation SDK's RewardItem: a plain marker handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
