/*
 * Represents one SCM IP restriction rule for a Linux function app with all seven fields required.
 * apply lifts each input with asOutput and isSecret false, including the list of SCM header args,
 * and passes them to the private constructor.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class GetLinuxFunctionAppSiteConfigScmIpRestrictionArgs private (
  action: Output[String],
  headers: Output[List[GetLinuxFunctionAppSiteConfigScmIpRestrictionHeaderArgs]],
  ipAddress: Output[String],
  name: Output[String],
  priority: Output[Int],
  serviceTag: Output[String],
  virtualNetworkSubnetId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetLinuxFunctionAppSiteConfigScmIpRestrictionArgs:
  /**
   * With no defaults, every argument must be supplied. headers takes a list of inputs, so each
   * nested header arg can be a wrapped value.
   */
  def apply(
    action: Input[String],
    headers: Input[List[Input[GetLinuxFunctionAppSiteConfigScmIpRestrictionHeaderArgs]]],
    ipAddress: Input[String],
    name: Input[String],
    priority: Input[Int],
    serviceTag: Input[String],
    virtualNetworkSubnetId: Input[String]
  )(using Context): GetLinuxFunctionAppSiteConfigScmIpRestrictionArgs =
    new GetLinuxFunctionAppSiteConfigScmIpRestrictionArgs(
      action = action.asOutput(isSecret = false),
      headers = headers.asOutput(isSecret = false),
      ipAddress = ipAddress.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      priority = priority.asOutput(isSecret = false),
      serviceTag = serviceTag.asOutput(isSecret = false),
      virtualNetworkSubnetId = virtualNetworkSubnetId.asOutput(isSecret = false)
    )
