/*
 * Empty class; the factory test expects the key ArchiveRobotApi to resolve to one shared instance
 * of it.
 */
package kd.fi.aef.service;

public class ArchiveRobotApi {
}
