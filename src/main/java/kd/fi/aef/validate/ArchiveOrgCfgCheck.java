/*
 * Empty public class with no members; only its implicit no-argument constructor exists.
 */
package kd.fi.aef.validate;

public class ArchiveOrgCfgCheck {
}
