/*
 * Holds the optional settings of one SCM IP restriction rule for a Linux web app slot as Output
 * values, with derived Encoder and ArgsEncoder instances for serialising them. Callers build it
 * through the companion apply, which lifts each argument into an Output of Option.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Output, Input, Context}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so every instance passes through apply and each field is already an
 * Output of Option.
 */
final case class LinuxWebAppSlotSiteConfigScmIpRestrictionArgs private(
  action: Output[Option[String]],
  headers: Output[Option[LinuxWebAppSlotSiteConfigScmIpRestrictionHeadersArgs]],
  ipAddress: Output[Option[String]],
  name: Output[Option[String]],
  priority: Output[Option[Int]],
  serviceTag: Output[Option[String]],
  virtualNetworkSubnetId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object LinuxWebAppSlotSiteConfigScmIpRestrictionArgs:

  /**
   * A Context must be in scope, and any argument left out defaults to None.
   */
  def apply(
    action: Input.Optional[String] = None,
    headers: Input.Optional[LinuxWebAppSlotSiteConfigScmIpRestrictionHeadersArgs] = None,
    ipAddress: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    priority: Input.Optional[Int] = None,
    serviceTag: Input.Optional[String] = None,
    virtualNetworkSubnetId: Input.Optional[String] = None
  )(using Context): LinuxWebAppSlotSiteConfigScmIpRestrictionArgs =
    // Each field is lifted with isSecret = false, so none of these values is marked secret; for
    // example, a priority of 100 becomes an Output holding Some(100).
    new LinuxWebAppSlotSiteConfigScmIpRestrictionArgs(
      action = action.asOptionOutput(isSecret = false),
      headers = headers.asOptionOutput(isSecret = false),
      ipAddress = ipAddress.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      priority = priority.asOptionOutput(isSecret = false),
      serviceTag = serviceTag.asOptionOutput(isSecret = false),
      virtualNetworkSubnetId = virtualNetworkSubnetId.asOptionOutput(isSecret = false)
    )
