// Stand-in for the ironSource ad SDK's placement type; nothing creates one here.
package com.ironsource.mediationsdk.model;

/**
 * Empty, unlike ironSource's, which carries a placement name and reward.
 */
public class Placement {
}
