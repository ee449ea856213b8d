/*
 * Builds dedicated host arguments: a required host group id, fault domain number and sku name, and
 * an optional auto replace flag, license type, location, name and tags. apply converts each one to
 * an Output, using asOutput for required values and asOptionOutput for optional ones.
 */
package besom.api.azure.compute

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class DedicatedHostArgs private (
  autoReplaceOnFailure: Output[Option[Boolean]],
  dedicatedHostGroupId: Output[String],
  licenseType: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  platformFaultDomain: Output[Int],
  skuName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object DedicatedHostArgs:
  /**
   * platformFaultDomain is an Int Input with no default and no range check here, so any value
   * passed, such as 0 or 1, is forwarded as it is. Required parameters are mixed with defaulted
   * ones, so callers name them.
   */
  def apply(
    autoReplaceOnFailure: Input.Optional[Boolean] = None,
    dedicatedHostGroupId: Input[String],
    licenseType: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    platformFaultDomain: Input[Int],
    skuName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DedicatedHostArgs =
    new DedicatedHostArgs(
      autoReplaceOnFailure = autoReplaceOnFailure.asOptionOutput(isSecret = false),
      dedicatedHostGroupId = dedicatedHostGroupId.asOutput(isSecret = false),
      licenseType = licenseType.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      platformFaultDomain = platformFaultDomain.asOutput(isSecret = false),
      skuName = skuName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
end DedicatedHostArgs
