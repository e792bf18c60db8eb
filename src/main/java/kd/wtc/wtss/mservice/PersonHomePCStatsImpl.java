/*
 * Empty implementation of IPersonHomePCStats that declares no members and keeps no state.
 */
package kd.wtc.wtss.mservice;

public class PersonHomePCStatsImpl implements IPersonHomePCStats {
}
