/*
 * Represents one IP restriction rule with all seven fields required. apply lifts each input,
 * including the list of header args, to an Output with isSecret false and builds the instance
 * through the private constructor.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class GetLinuxFunctionAppSiteConfigIpRestrictionArgs private (
  action: Output[String],
  headers: Output[List[GetLinuxFunctionAppSiteConfigIpRestrictionHeaderArgs]],
  ipAddress: Output[String],
  name: Output[String],
  priority: Output[Int],
  serviceTag: Output[String],
  virtualNetworkSubnetId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetLinuxFunctionAppSiteConfigIpRestrictionArgs:
  /**
   * priority is an Int input, and headers is a list whose elements are themselves inputs, so each
   * header arg can be a wrapped value when apply runs.
   */
  def apply(
    action: Input[String],
    headers: Input[List[Input[GetLinuxFunctionAppSiteConfigIpRestrictionHeaderArgs]]],
    ipAddress: Input[String],
    name: Input[String],
    priority: Input[Int],
    serviceTag: Input[String],
    virtualNetworkSubnetId: Input[String]
  )(using Context): GetLinuxFunctionAppSiteConfigIpRestrictionArgs =
    new GetLinuxFunctionAppSiteConfigIpRestrictionArgs(
      action = action.asOutput(isSecret = false),
      headers = headers.asOutput(isSecret = false),
      ipAddress = ipAddress.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      priority = priority.asOutput(isSecret = false),
      serviceTag = serviceTag.asOutput(isSecret = false),
      virtualNetworkSubnetId = virtualNetworkSubnetId.asOutput(isSecret = false)
    )
