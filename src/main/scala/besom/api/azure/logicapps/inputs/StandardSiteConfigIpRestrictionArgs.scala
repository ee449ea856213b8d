/*
 * Holds the optional settings of one IP restriction rule as Besom outputs, with derived encoders
 * so the record can be serialized as resource arguments. Callers build it through the companion
 * apply, which turns plain or output inputs into optional outputs.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{Input, Context, Output}

/**
 * The constructor is private, so outside code goes through apply and every field arrives already
 * wrapped as an Output.
 */
final case class StandardSiteConfigIpRestrictionArgs private (
  action: Output[Option[String]],
  headers: Output[Option[besom.api.azure.logicapps.inputs.StandardSiteConfigIpRestrictionHeadersArgs]],
  ipAddress: Output[Option[String]],
  name: Output[Option[String]],
  priority: Output[Option[Int]],
  serviceTag: Output[Option[String]],
  virtualNetworkSubnetId: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object StandardSiteConfigIpRestrictionArgs:
  def apply(
    action: Input.Optional[String] = None,
    headers: Input.Optional[
      besom.api.azure.logicapps.inputs.StandardSiteConfigIpRestrictionHeadersArgs
    ] = None,
    ipAddress: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    priority: Input.Optional[Int] = None,
    serviceTag: Input.Optional[String] = None,
    virtualNetworkSubnetId: Input.Optional[String] = None
  )(using Context): StandardSiteConfigIpRestrictionArgs =
    // Each omitted argument defaults to None and becomes an output of None; every field is passed
    // with isSecret = false, so none is marked secret.
    new StandardSiteConfigIpRestrictionArgs(
      action = action.asOptionOutput(isSecret = false),
      headers = headers.asOptionOutput(isSecret = false),
      ipAddress = ipAddress.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      priority = priority.asOptionOutput(isSecret = false),
      serviceTag = serviceTag.asOptionOutput(isSecret = false),
      virtualNetworkSubnetId = virtualNetworkSubnetId.asOptionOutput(isSecret = false)
    )
