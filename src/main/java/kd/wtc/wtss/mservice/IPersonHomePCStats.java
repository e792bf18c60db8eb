/*
 * Empty service interface, which the test looks up through ServiceFactory both by its class and by
 * its simple name.
 */
package kd.wtc.wtss.mservice;

public interface IPersonHomePCStats {
}
